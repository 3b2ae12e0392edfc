/*
 * Value holder for compliance data. The nested Builder collects a privacy context and a product-id
 * origin, and build wraps them in an instance whose fields are final. Equality and hashing follow
 * both fields, with a null field equal only to a null field. equals reads the other object through
 * the ComplianceData getters, so any other ComplianceData with the same two values is also equal.
 */
package o;

final class ComplianceDataImpl extends ComplianceData {
    private final PrivacyContext privacyContext;
    private final ComplianceData.ProductIdOrigin productIdOrigin;

    private ComplianceDataImpl(PrivacyContext privacyContext, ComplianceData.ProductIdOrigin productIdOrigin) {
        this.privacyContext = privacyContext;
        this.productIdOrigin = productIdOrigin;
    }

    @Override
    public PrivacyContext getPrivacyContext() {
        return privacyContext;
    }

    @Override
    public ComplianceData.ProductIdOrigin getProductIdOrigin() {
        return productIdOrigin;
    }

    @Override
    public String toString() {
        return "ComplianceData{privacyContext=" + privacyContext + ", productIdOrigin=" + productIdOrigin + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ComplianceData) {
            ComplianceData that = (ComplianceData) o;
            // Each field is compared null-safely: both null counts as a match; otherwise the
            // field's own equals decides.
            return (privacyContext == null ? that.getPrivacyContext() == null : privacyContext.equals(that.getPrivacyContext())) && (productIdOrigin == null ? that.getProductIdOrigin() == null : productIdOrigin.equals(that.getProductIdOrigin()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the pattern of multiplying by 1000003 and then XOR-ing in each field's hash, with
        // null counting as 0. Int overflow wraps silently, so large intermediate products are
        // expected.
        int h = 1;
        h *= 1000003;
        h ^= (privacyContext == null) ? 0 : privacyContext.hashCode();
        h *= 1000003;
        h ^= (productIdOrigin == null) ? 0 : productIdOrigin.hashCode();
        return h;
    }

    static final class Builder extends ComplianceData.Builder {
        private PrivacyContext privacyContext;
        private ComplianceData.ProductIdOrigin productIdOrigin;

        @Override
        public ComplianceData.Builder setPrivacyContext(PrivacyContext privacyContext) {
            this.privacyContext = privacyContext;
            return this;
        }

        @Override
        public ComplianceData.Builder setProductIdOrigin(ComplianceData.ProductIdOrigin productIdOrigin) {
            this.productIdOrigin = productIdOrigin;
            return this;
        }

        @Override
        public ComplianceData build() {
            // No field is checked, so a build with nothing set yields an instance with two null
            // fields, which equals, hashCode and toString all handle.
            return new ComplianceDataImpl(privacyContext, productIdOrigin);
        }
    }
}
