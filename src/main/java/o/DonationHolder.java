/*
 * Exposes a DonationSettings object through static boolean accessors. One shared instance wraps a
 * supplier that ValueSuppliers.create builds around a new DonationSettingsImpl. Each static method
 * asks that instance for the settings and reads one flag from them. Whatever object the supplier
 * returns at call time is the one read.
 */
package o;

public final class DonationHolder implements ValueSupplier {
   /**
    * Shared instance that every static flag accessor reads through.
    */
   private static DonationHolder INSTANCE = new DonationHolder();

   /**
    * Supplier of the settings; get() delegates to it on every call.
    */
   private final ValueSupplier<DonationSettings> provider = ValueSuppliers.create(new DonationSettingsImpl());

   @Override
   public final Object get() {
      // The result is cast to DonationSettings here and returned as Object, so the static
      // accessors cast it again.
      return (DonationSettings)this.provider.get();
   }

   /**
    * Each accessor fetches the settings again through INSTANCE instead of keeping a reference, so
    * it reads from whatever the supplier returns at that moment.
    */
   public static boolean firstFlag() {
      return ((DonationSettings)INSTANCE.get()).firstFlag();
   }

   public static boolean secondFlag() {
      return ((DonationSettings)INSTANCE.get()).secondFlag();
   }

   public static boolean thirdFlag() {
      return ((DonationSettings)INSTANCE.get()).thirdFlag();
   }

   public static boolean fourthFlag() {
      return ((DonationSettings)INSTANCE.get()).fourthFlag();
   }

   public static boolean fifthFlag() {
      return ((DonationSettings)INSTANCE.get()).fifthFlag();
   }

   public static boolean sixthFlag() {
      return ((DonationSettings)INSTANCE.get()).sixthFlag();
   }

   public static boolean seventhFlag() {
      return ((DonationSettings)INSTANCE.get()).seventhFlag();
   }

   public static boolean eighthFlag() {
      return ((DonationSettings)INSTANCE.get()).eighthFlag();
   }

   public static boolean ninthFlag() {
      return ((DonationSettings)INSTANCE.get()).ninthFlag();
   }

   public static boolean tenthFlag() {
      return ((DonationSettings)INSTANCE.get()).tenthFlag();
   }

   public static boolean eleventhFlag() {
      return ((DonationSettings)INSTANCE.get()).eleventhFlag();
   }
}
