/*
 * Abstract builder that takes additional cards, an enabled flag and store fields, and whose
 * build() returns a StorageConfig.
 */
package o;

public abstract class FavoriteStoreBuilder {
  public abstract FavoriteStoreBuilder setAdditionalCards(AdditionalCards additionalCards);

  public abstract FavoriteStoreBuilder setEnabled(boolean z);

  abstract FavoriteStoreBuilder setFields(StoreFields storeFields);

  public abstract StorageConfig build();
}
