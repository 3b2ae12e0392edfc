/*
 * Immutable value holding one optional product id, built through Builder. Equality and hashing
 * depend only on that id, and null is treated as a value of its own.
 */
package o;

final class ExternalPRequestContext extends ProductRequestContext {
    private final Integer originAssociatedProductId;

    @Override
    public Integer getOriginAssociatedProductId() {
        return this.originAssociatedProductId;
    }

    @Override
    public String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ProductRequestContext is accepted, compared through its getter, so another
        // implementation with the same id is equal to this one.
        if (obj instanceof ProductRequestContext) {
            Integer productId = this.originAssociatedProductId;
            // Two null ids count as equal.
            return productId == null ? ((ProductRequestContext) obj).getOriginAssociatedProductId() == null : productId.equals(((ProductRequestContext) obj).getOriginAssociatedProductId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer productId = this.originAssociatedProductId;
        // A null id hashes as 0, giving 1000003. An id of 5 gives 5 ^ 1000003 = 1000006.
        return (productId == null ? 0 : productId.hashCode()) ^ 1000003;
    }

    private ExternalPRequestContext(Integer productId) {
        this.originAssociatedProductId = productId;
    }

    /**
     * Mutable builder. An id never set stays null, and each build call makes a new instance from
     * the current value.
     */
    static final class Builder extends ProductRequestContext.Builder {
        private Integer originAssociatedProductId;

        Builder() {
        }

        @Override
        public ProductRequestContext.Builder setOriginAssociatedProductId(Integer productId) {
            this.originAssociatedProductId = productId;
            // Returns itself so setter calls can chain.
            return this;
        }

        @Override
        public ProductRequestContext build() {
            return new ExternalPRequestContext(this.originAssociatedProductId);
        }
    }
}
