/*
 * Adapts a Repository to ProviderBase. The parent comes from the repository, and each overridden
 * getter forwards straight to the matching repository accessor without caching, so every call
 * returns the repository's current answer.
 */
package app;
import o.Checks;

class RepositoryDelegate extends ProviderBase {
    /**
     * Protected, so subclasses share the same repository that the getters read from.
     */
    protected final Repository repository;

    RepositoryDelegate(final Repository repository) {
        super(repository.getParent());
        Checks.checkNotNull(repository);
        this.repository = repository;
    }

    @Override
    public PaymentMethodType getPaymentMethodType() {
        return this.repository.paymentMethodType();
    }

    @Override
    public IntegrationDetail getIntegrationDetail() {
        return this.repository.integrationDetail();
    }

    @Override
    public SinglePage getSinglePage() {
        return this.repository.singlePage();
    }

    @Override
    public MinSelects getMinSelects() {
        return this.repository.minSelects();
    }

    @Override
    public BillingAccountId getBillingAccountId() {
        return this.repository.billingAccountId();
    }

    @Override
    public VendorName getVendorName() {
        return this.repository.vendorName();
    }
}
