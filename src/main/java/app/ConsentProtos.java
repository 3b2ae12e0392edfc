/*
 * Defines immutable message types for consent configuration. ConsentConfig is the top level and
 * holds consent settings, vendor details, storage items, terms, banners, versions and vendor
 * groups, while ConsentSettings nests consent, storage-mapping and label entries. Each message
 * type creates one default instance in its static initializer and registers it with LiteMessage;
 * builders start from it, and getters return it in place of an unset sub-message. Each type's
 * parser is created lazily, once, through double-checked locking on a volatile field. The only
 * writes shown go through StorageItem and ConsentConfig builders, which call copyOnWrite before a
 * static package-private setter changes the builder's instance.
 */
package app;

import java.util.Collections;
import java.util.List;

/**
 * Groups the message types as static nested classes and holds no state of its own.
 */
public final class ConsentProtos {
   /**
    * Holds lists of Consent, StorageMapping and Label entries, a second Consent list (purposes_)
    * and one boolean flag; ConsentConfig.getConsent returns it.
    */
   public static final class ConsentSettings extends LiteMessage<ConsentProtos.ConsentSettings, ConsentProtos.ConsentSettings.Builder> {
      /**
       * Shared empty instance, built once in the static block below; builders are constructed from
       * it and ConsentConfig.getConsent hands it out, so it must never be written to.
       */
      private static final ConsentProtos.ConsentSettings DEFAULT_INSTANCE;
      /**
       * Volatile so a thread that sees a non-null parser also sees it fully constructed; filled
       * only by case 5 of dynamicMethod.
       */
      private static volatile MessageParser<ConsentProtos.ConsentSettings> PARSER;
      /**
       * Presence bits for scalar fields; hasUsesNonConsentStorage tests the bit with value 1.
       */
      private int bitField0_;
      private boolean usesNonConsentStorage_;
      /**
       * Every list field starts as the shared empty list, so the list getters never return null on
       * a fresh instance.
       */
      private ProtoList<ConsentProtos.ConsentSettings.Consent> consents_ = emptyProtoList();
      private ProtoList<ConsentProtos.ConsentSettings.StorageMapping> storage_ = emptyProtoList();
      private ProtoList<Label> labels_ = emptyProtoList();
      private ProtoList<ConsentProtos.ConsentSettings.Consent> purposes_ = emptyProtoList();

      static {
         ConsentProtos.ConsentSettings defaultInstance = new ConsentProtos.ConsentSettings();
         DEFAULT_INSTANCE = defaultInstance;
         // Registration comes after the field is set, so anything that looks the class up through
         // LiteMessage gets the same object that DEFAULT_INSTANCE holds.
         LiteMessage.registerDefaultInstance(ConsentProtos.ConsentSettings.class, defaultInstance);
      }

      /**
       * Private, so the only instances are the default and those made by case 1 of dynamicMethod.
       */
      private ConsentSettings() {
      }

      /**
       * Package-private twin of getDefaultInstance; the nested Builder's constructor uses it.
       */
      static ConsentProtos.ConsentSettings defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ConsentProtos.ConsentSettings getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the field itself, not a copy, so callers see the same list object the message
       * holds.
       */
      public final List<ConsentProtos.ConsentSettings.Consent> getConsentsList() {
         return this.consents_;
      }

      public final List<ConsentProtos.ConsentSettings.StorageMapping> getStorageList() {
         return this.storage_;
      }

      public final List<Label> getLabelsList() {
         return this.labels_;
      }

      /**
       * Returns false both when the flag was never set and when it was set to false;
       * hasUsesNonConsentStorage tells the two apart.
       */
      public final boolean getUsesNonConsentStorage() {
         return this.usesNonConsentStorage_;
      }

      public final List<ConsentProtos.ConsentSettings.Consent> getPurposesList() {
         return this.purposes_;
      }

      public final boolean hasUsesNonConsentStorage() {
         return (this.bitField0_ & 1) != 0;
      }

      // Case 1 creates a message, 2 a builder, 3 the schema info, 4 returns the default instance,
      // 5 the lazily created parser, 6 the initialized flag.
      @Override
      protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
         // The method code is 1-based: it is shifted down by one to index DynamicMethods.indices,
         // and the mapped value, not the code itself, picks the case below.
         switch(DynamicMethods.indices[method - 1]) {
         case 1:
            return new ConsentProtos.ConsentSettings();
         case 2:
            return new ConsentProtos.ConsentSettings.Builder();
         case 3:
            // The class entries name the element type of each repeated message field, in
            // declaration order: Consent, StorageMapping, Label, then Consent again for purposes_.
            Object[] objects = new Object[]{"", "", ConsentProtos.ConsentSettings.Consent.class, "", ConsentProtos.ConsentSettings.StorageMapping.class, "", Label.class, "", "", ConsentProtos.ConsentSettings.Consent.class};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            // Reads the volatile field once into a local; the fast path then returns without
            // taking the lock.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(ConsentProtos.ConsentSettings.class) {
                  // Re-reads under the class lock so two threads that both saw null end up
                  // returning the same parser.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case 6:
            // Always reports 1, whatever the fields hold, so no instance of this type is treated
            // as uninitialized.
            return Byte.valueOf((byte)1);
         default:
            // Reached when the index table maps the method code to anything outside 1 to 6.
            throw new NullPointerException();
         }
      }

      /**
       * Pairs a label string with a language string; getLabel is its only getter.
       */
      public static final class Label extends LiteMessage<Label, Label.Builder> {
         private static final Label DEFAULT_INSTANCE;
         private static volatile MessageParser<Label> PARSER;
         private int bitField0_;
         /**
          * Both strings start non-null, so getLabel on a fresh or default instance returns an
          * empty string rather than null.
          */
         private String label_ = "";
         private String language_ = "";

         static {
            Label defaultInstance = new Label();
            DEFAULT_INSTANCE = defaultInstance;
            LiteMessage.registerDefaultInstance(Label.class, defaultInstance);
         }

         private Label() {
         }

         static Label defaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public final String getLabel() {
            return this.label_;
         }

         @Override
         protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
            // Same dispatch as in ConsentSettings; the schema array here has no class entries,
            // since Label has no message fields.
            switch(DynamicMethods.indices[method - 1]) {
            case 1:
               return new Label();
            case 2:
               return new Label.Builder();
            case 3:
               Object[] objects = new Object[]{"", "", ""};
               return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return DEFAULT_INSTANCE;
            case 5:
               MessageParser parser = PARSER;
               if (parser == null) {
                  synchronized(Label.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }
               return parser;
            case 6:
               return Byte.valueOf((byte)1);
            default:
               throw new NullPointerException();
            }
         }

         /**
          * Private; instances come only from case 2 of dynamicMethod, and each starts from Label's
          * default instance.
          */
         public static final class Builder extends LiteMessage.MessageBuilder<Label, Label.Builder> {
            private Builder() {
               super(Label.defaultInstance());
            }
         }
      }

      /**
       * Numbered consent types; the number, not the ordinal, is what the message fields store.
       */
      public enum ConsentType implements NumberedEnum {
         CONSENT_TYPE_UNSPECIFIED(0),
         AD_STORAGE(1),
         ANALYTICS_STORAGE(2),
         AD_USER_DATA(3),
         AD_PERSONALIZATION(4);

         private final int value;

         private ConsentType(int value) {
            this.value = value;
         }

         /**
          * Returns the verifier singleton that Consent and StorageMapping pass in their schema
          * arrays for their type fields.
          */
         public static EnumVerifier getDescriptor() {
            return ConsentTypeVerifier.INSTANCE;
         }

         /**
          * Maps 0 to 4 onto the constants and returns null for any other number, negatives
          * included; for example forNumber(3) gives AD_USER_DATA and forNumber(7) gives null,
          * which the getters in Consent and StorageMapping turn into CONSENT_TYPE_UNSPECIFIED.
          */
         public static ConsentProtos.ConsentSettings.ConsentType forNumber(int number) {
            if (number != 0) {
               if (number != 1) {
                  if (number != 2) {
                     if (number != 3) {
                        return number != 4 ? null : AD_PERSONALIZATION;
                     } else {
                        return AD_USER_DATA;
                     }
                  } else {
                     return ANALYTICS_STORAGE;
                  }
               } else {
                  return AD_STORAGE;
               }
            } else {
               return CONSENT_TYPE_UNSPECIFIED;
            }
         }

         @Override
         public final int getNumber() {
            return this.value;
         }

         /**
          * Includes the identity hash in hex, which can differ from one run to the next, so the
          * result suits logging only and should not be parsed or used as a key.
          */
         @Override
         public final String toString() {
            return "" + this.getClass().getName() + "" + Integer.toHexString(System.identityHashCode(this))
                  + "" + this.value + "" + this.name() + "";
         }
      }

      /**
       * Pairs one ConsentType with one ConsentStatus, both stored as raw numbers.
       */
      public static final class Consent extends LiteMessage<ConsentProtos.ConsentSettings.Consent, ConsentProtos.ConsentSettings.Consent.Builder> {
         private static final ConsentProtos.ConsentSettings.Consent DEFAULT_INSTANCE;
         private static volatile MessageParser<ConsentProtos.ConsentSettings.Consent> PARSER;
         private int bitField0_;
         /**
          * Kept as raw ints; getType and getStatus convert them on every call instead of caching
          * enum values.
          */
         private int type_;
         private int status_;

         static {
            ConsentProtos.ConsentSettings.Consent defaultInstance = new ConsentProtos.ConsentSettings.Consent();
            DEFAULT_INSTANCE = defaultInstance;
            LiteMessage.registerDefaultInstance(ConsentProtos.ConsentSettings.Consent.class, defaultInstance);
         }

         private Consent() {
         }

         static ConsentProtos.ConsentSettings.Consent defaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public final ConsentProtos.ConsentSettings.ConsentStatus getStatus() {
            // A number outside 0 to 2, such as 5, makes forNumber return null, so the fallback
            // below yields CONSENT_STATUS_UNSPECIFIED; getStatus never returns null, and an
            // unknown number looks the same as 0.
            ConsentProtos.ConsentSettings.ConsentStatus status = ConsentProtos.ConsentSettings.ConsentStatus.forNumber(this.status_);
            if (status == null) {
               status = ConsentProtos.ConsentSettings.ConsentStatus.CONSENT_STATUS_UNSPECIFIED;
            }

            return status;
         }

         public final ConsentProtos.ConsentSettings.ConsentType getType() {
            // Same fallback as getStatus: any number outside 0 to 4 reads back as
            // CONSENT_TYPE_UNSPECIFIED.
            ConsentProtos.ConsentSettings.ConsentType type = ConsentProtos.ConsentSettings.ConsentType.forNumber(this.type_);
            if (type == null) {
               type = ConsentProtos.ConsentSettings.ConsentType.CONSENT_TYPE_UNSPECIFIED;
            }

            return type;
         }

         @Override
         protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
            switch(DynamicMethods.indices[method - 1]) {
            case 1:
               return new ConsentProtos.ConsentSettings.Consent();
            case 2:
               return new ConsentProtos.ConsentSettings.Consent.Builder();
            case 3:
               // Each enum field's verifier is passed here, the type's first and the status's
               // second.
               Object[] objects = new Object[]{"", "", ConsentProtos.ConsentSettings.ConsentType.getDescriptor(), "", ConsentProtos.ConsentSettings.ConsentStatus.getDescriptor()};
               return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return DEFAULT_INSTANCE;
            case 5:
               MessageParser parser = PARSER;
               if (parser == null) {
                  synchronized(ConsentProtos.ConsentSettings.Consent.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }
               return parser;
            case 6:
               return Byte.valueOf((byte)1);
            default:
               throw new NullPointerException();
            }
         }

         public static final class Builder extends LiteMessage.MessageBuilder<ConsentProtos.ConsentSettings.Consent, ConsentProtos.ConsentSettings.Consent.Builder> {
            private Builder() {
               super(ConsentProtos.ConsentSettings.Consent.defaultInstance());
            }
         }
      }

      /**
       * Pairs a primary and a secondary ConsentType, both stored as raw numbers.
       */
      public static final class StorageMapping extends LiteMessage<ConsentProtos.ConsentSettings.StorageMapping, ConsentProtos.ConsentSettings.StorageMapping.Builder> {
         private static final ConsentProtos.ConsentSettings.StorageMapping DEFAULT_INSTANCE;
         private static volatile MessageParser<ConsentProtos.ConsentSettings.StorageMapping> PARSER;
         private int bitField0_;
         private int primaryType_;
         private int secondaryType_;

         static {
            ConsentProtos.ConsentSettings.StorageMapping defaultInstance = new ConsentProtos.ConsentSettings.StorageMapping();
            DEFAULT_INSTANCE = defaultInstance;
            LiteMessage.registerDefaultInstance(ConsentProtos.ConsentSettings.StorageMapping.class, defaultInstance);
         }

         private StorageMapping() {
         }

         static ConsentProtos.ConsentSettings.StorageMapping defaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public final ConsentProtos.ConsentSettings.ConsentType getSecondaryType() {
            // An unknown number reads back as CONSENT_TYPE_UNSPECIFIED, so callers cannot tell it
            // apart from an explicit 0.
            ConsentProtos.ConsentSettings.ConsentType type = ConsentProtos.ConsentSettings.ConsentType.forNumber(this.secondaryType_);
            if (type == null) {
               type = ConsentProtos.ConsentSettings.ConsentType.CONSENT_TYPE_UNSPECIFIED;
            }

            return type;
         }

         public final ConsentProtos.ConsentSettings.ConsentType getPrimaryType() {
            ConsentProtos.ConsentSettings.ConsentType type = ConsentProtos.ConsentSettings.ConsentType.forNumber(this.primaryType_);
            if (type == null) {
               type = ConsentProtos.ConsentSettings.ConsentType.CONSENT_TYPE_UNSPECIFIED;
            }

            return type;
         }

         @Override
         protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
            switch(DynamicMethods.indices[method - 1]) {
            case 1:
               return new ConsentProtos.ConsentSettings.StorageMapping();
            case 2:
               return new ConsentProtos.ConsentSettings.StorageMapping.Builder();
            case 3:
               // ConsentType's verifier appears twice, once for each of the two type fields.
               Object[] objects = new Object[]{"", "", ConsentProtos.ConsentSettings.ConsentType.getDescriptor(), "", ConsentProtos.ConsentSettings.ConsentType.getDescriptor()};
               return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return DEFAULT_INSTANCE;
            case 5:
               MessageParser parser = PARSER;
               if (parser == null) {
                  synchronized(ConsentProtos.ConsentSettings.StorageMapping.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }
               return parser;
            case 6:
               return Byte.valueOf((byte)1);
            default:
               throw new NullPointerException();
            }
         }

         public static final class Builder extends LiteMessage.MessageBuilder<ConsentProtos.ConsentSettings.StorageMapping, ConsentProtos.ConsentSettings.StorageMapping.Builder> {
            private Builder() {
               super(ConsentProtos.ConsentSettings.StorageMapping.defaultInstance());
            }
         }
      }

      /**
       * Builder for ConsentSettings, constructed from its default instance; it defines no setters
       * of its own.
       */
      public static final class Builder extends LiteMessage.MessageBuilder<ConsentProtos.ConsentSettings, ConsentProtos.ConsentSettings.Builder> {
         private Builder() {
            super(ConsentProtos.ConsentSettings.defaultInstance());
         }
      }

      /**
       * Numbered consent statuses; Consent stores the number and getStatus maps it back.
       */
      public enum ConsentStatus implements NumberedEnum {
         CONSENT_STATUS_UNSPECIFIED(0),
         GRANTED(1),
         DENIED(2);

         private final int value;

         private ConsentStatus(int value) {
            this.value = value;
         }

         public static EnumVerifier getDescriptor() {
            return ConsentStatusVerifier.INSTANCE;
         }

         /**
          * Maps 0, 1 and 2 to the constants and anything else to null; for example forNumber(2)
          * gives DENIED and forNumber(3) gives null.
          */
         public static ConsentProtos.ConsentSettings.ConsentStatus forNumber(int number) {
            if (number != 0) {
               if (number != 1) {
                  return number != 2 ? null : DENIED;
               } else {
                  return GRANTED;
               }
            } else {
               return CONSENT_STATUS_UNSPECIFIED;
            }
         }

         @Override
         public final int getNumber() {
            return this.value;
         }

         @Override
         public final String toString() {
            return "" + this.getClass().getName() + "" + Integer.toHexString(System.identityHashCode(this))
                  + "" + this.value + "" + this.name() + "";
         }
      }
   }

   /**
    * Holds a name, an enabled flag and a list of MenuEntry messages.
    */
   public static final class VendorGroup extends LiteMessage<ConsentProtos.VendorGroup, ConsentProtos.VendorGroup.Builder> {
      private static final ConsentProtos.VendorGroup DEFAULT_INSTANCE;
      private static volatile MessageParser<ConsentProtos.VendorGroup> PARSER;
      private int bitField0_;
      private boolean enabled_;
      private String name_ = "";
      private ProtoList<MenuEntry> entries_ = emptyProtoList();

      static {
         ConsentProtos.VendorGroup defaultInstance = new ConsentProtos.VendorGroup();
         DEFAULT_INSTANCE = defaultInstance;
         LiteMessage.registerDefaultInstance(ConsentProtos.VendorGroup.class, defaultInstance);
      }

      private VendorGroup() {
      }

      static ConsentProtos.VendorGroup defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public final String getName() {
         return this.name_;
      }

      @Override
      protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
         switch(DynamicMethods.indices[method - 1]) {
         case 1:
            return new ConsentProtos.VendorGroup();
         case 2:
            return new ConsentProtos.VendorGroup.Builder();
         case 3:
            // MenuEntry.class names the element type of entries_, the only repeated message field
            // here.
            Object[] objects = new Object[]{"", "", "", MenuEntry.class, ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(ConsentProtos.VendorGroup.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case 6:
            return Byte.valueOf((byte)1);
         default:
            throw new NullPointerException();
         }
      }

      public static final class Builder extends LiteMessage.MessageBuilder<ConsentProtos.VendorGroup, ConsentProtos.VendorGroup.Builder> {
         private Builder() {
            super(ConsentProtos.VendorGroup.defaultInstance());
         }
      }
   }

   /**
    * Holds only a list of strings and has no presence bits.
    */
   public static final class VendorList extends LiteMessage<ConsentProtos.VendorList, ConsentProtos.VendorList.Builder> {
      private static final ConsentProtos.VendorList DEFAULT_INSTANCE;
      private static volatile MessageParser<ConsentProtos.VendorList> PARSER;
      private ProtoList<String> vendors_;

      static {
         ConsentProtos.VendorList defaultInstance = new ConsentProtos.VendorList();
         DEFAULT_INSTANCE = defaultInstance;
         LiteMessage.registerDefaultInstance(ConsentProtos.VendorList.class, defaultInstance);
      }

      private VendorList() {
         // Set in the constructor rather than at the declaration, with the same effect: every new
         // instance, the default included, starts with the shared empty list.
         this.vendors_ = LiteMessage.emptyProtoList();
      }

      static ConsentProtos.VendorList defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
         switch(DynamicMethods.indices[method - 1]) {
         case 1:
            return new ConsentProtos.VendorList();
         case 2:
            return new ConsentProtos.VendorList.Builder();
         case 3:
            Object[] objects = new Object[]{""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(ConsentProtos.VendorList.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case 6:
            return Byte.valueOf((byte)1);
         default:
            throw new NullPointerException();
         }
      }

      public static final class Builder extends LiteMessage.MessageBuilder<ConsentProtos.VendorList, ConsentProtos.VendorList.Builder> {
         private Builder() {
            super(ConsentProtos.VendorList.defaultInstance());
         }
      }
   }

   /**
    * Holds a label, persistent and essential flags and a duration in milliseconds; presence bits
    * are 1 for label, 2 persistent, 4 essential and 8 duration.
    */
   public static final class StorageItem extends LiteMessage<ConsentProtos.StorageItem, ConsentProtos.StorageItem.Builder> {
      private static final ConsentProtos.StorageItem DEFAULT_INSTANCE;
      private static volatile MessageParser<ConsentProtos.StorageItem> PARSER;
      private int bitField0_;
      private boolean persistent_;
      private boolean essential_;
      /**
       * An int of milliseconds, so the largest value is 2147483647 ms, about 24.8 days; it reads 0
       * when unset, and hasDurationMs tells unset apart from an explicit 0.
       */
      private int durationMs_;
      private String label_ = "";

      static {
         ConsentProtos.StorageItem defaultInstance = new ConsentProtos.StorageItem();
         DEFAULT_INSTANCE = defaultInstance;
         LiteMessage.registerDefaultInstance(ConsentProtos.StorageItem.class, defaultInstance);
      }

      private StorageItem() {
      }

      static ConsentProtos.StorageItem defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public final String getLabel() {
         return this.label_;
      }

      /**
       * Package-private and static, so the Builder below is the only shown caller, and it calls
       * copyOnWrite first.
       */
      static void setLabel(ConsentProtos.StorageItem item, String label) {
         // Throws NullPointerException on a null label before any field changes, so a failed call
         // leaves the item untouched.
         label.getClass();
         // Marks the label as present (bit value 1) as well as storing it.
         item.bitField0_ |= 1;
         item.label_ = label;
      }

      public final int getDurationMs() {
         return this.durationMs_;
      }

      public final boolean getPersistent() {
         return this.persistent_;
      }

      @Override
      protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
         switch(DynamicMethods.indices[method - 1]) {
         case 1:
            return new ConsentProtos.StorageItem();
         case 2:
            return new ConsentProtos.StorageItem.Builder();
         case 3:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(ConsentProtos.StorageItem.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case 6:
            return Byte.valueOf((byte)1);
         default:
            throw new NullPointerException();
         }
      }

      public final boolean getEssential() {
         return this.essential_;
      }

      /**
       * Each has-method tests its own bit: 2 for persistent, 4 for essential, 8 for duration.
       */
      public final boolean hasPersistent() {
         return (this.bitField0_ & 2) != 0;
      }

      public final boolean hasEssential() {
         return (this.bitField0_ & 4) != 0;
      }

      public final boolean hasDurationMs() {
         return (this.bitField0_ & 8) != 0;
      }

      /**
       * Builder for StorageItem; its getters read through to the builder's current instance, so
       * they reflect earlier setLabel calls on the same builder.
       */
      public static final class Builder extends LiteMessage.MessageBuilder<ConsentProtos.StorageItem, ConsentProtos.StorageItem.Builder> {
         private Builder() {
            super(ConsentProtos.StorageItem.defaultInstance());
         }

         public final String getLabel() {
            return ((ConsentProtos.StorageItem)super.instance).getLabel();
         }

         public final boolean getEssential() {
            return ((ConsentProtos.StorageItem)super.instance).getEssential();
         }

         public final boolean hasPersistent() {
            return ((ConsentProtos.StorageItem)super.instance).hasPersistent();
         }

         public final boolean hasEssential() {
            return ((ConsentProtos.StorageItem)super.instance).hasEssential();
         }

         public final boolean hasDurationMs() {
            return ((ConsentProtos.StorageItem)super.instance).hasDurationMs();
         }

         public final int getDurationMs() {
            return ((ConsentProtos.StorageItem)super.instance).getDurationMs();
         }

         public final boolean getPersistent() {
            return ((ConsentProtos.StorageItem)super.instance).getPersistent();
         }

         /**
          * Keep copyOnWrite ahead of the static setter, as in every builder write shown; the
          * builder was constructed from the shared default instance. Returns this so calls can be
          * chained.
          */
         public final ConsentProtos.StorageItem.Builder setLabel(String label) {
            super.copyOnWrite();
            ConsentProtos.StorageItem.setLabel((ConsentProtos.StorageItem)super.instance, label);
            return this;
         }
      }
   }

   /**
    * Holds a numeric vendor id plus name, policy URL, description and purpose strings.
    */
   public static final class VendorDetails extends LiteMessage<ConsentProtos.VendorDetails, ConsentProtos.VendorDetails.Builder> {
      private static final ConsentProtos.VendorDetails DEFAULT_INSTANCE;
      private static volatile MessageParser<ConsentProtos.VendorDetails> PARSER;
      private int bitField0_;
      private int vendorId_;
      private String name_ = "";
      private String policyUrl_ = "";
      private String description_ = "";
      private String purpose_ = "";

      static {
         ConsentProtos.VendorDetails defaultInstance = new ConsentProtos.VendorDetails();
         DEFAULT_INSTANCE = defaultInstance;
         LiteMessage.registerDefaultInstance(ConsentProtos.VendorDetails.class, defaultInstance);
      }

      private VendorDetails() {
      }

      static ConsentProtos.VendorDetails defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Public accessor that ConsentConfig.getVendor falls back to when no vendor message is set.
       */
      public static ConsentProtos.VendorDetails getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
         switch(DynamicMethods.indices[method - 1]) {
         case 1:
            return new ConsentProtos.VendorDetails();
         case 2:
            return new ConsentProtos.VendorDetails.Builder();
         case 3:
            Object[] objects = new Object[]{"", "", "", "", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(ConsentProtos.VendorDetails.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case 6:
            return Byte.valueOf((byte)1);
         default:
            throw new NullPointerException();
         }
      }

      public final int getVendorId() {
         return this.vendorId_;
      }

      public final String getPolicyUrl() {
         return this.policyUrl_;
      }

      public final String getPurpose() {
         return this.purpose_;
      }

      public final String getName() {
         return this.name_;
      }

      public static final class Builder extends LiteMessage.MessageBuilder<ConsentProtos.VendorDetails, ConsentProtos.VendorDetails.Builder> {
         private Builder() {
            super(ConsentProtos.VendorDetails.defaultInstance());
         }
      }
   }

   /**
    * Holds three int settings; no getters are shown for them.
    */
   public static final class RetryPolicy extends LiteMessage<ConsentProtos.RetryPolicy, ConsentProtos.RetryPolicy.Builder> {
      private static final ConsentProtos.RetryPolicy DEFAULT_INSTANCE;
      private static volatile MessageParser<ConsentProtos.RetryPolicy> PARSER;
      private int bitField0_;
      /**
       * The field initializers run in the private constructor, so even the default instance
       * carries these nonzero starting values rather than zero.
       */
      private int maxAttempts_ = 14;
      private int delayMillis_ = 11;
      private int timeoutMillis_ = 60;

      static {
         ConsentProtos.RetryPolicy defaultInstance = new ConsentProtos.RetryPolicy();
         DEFAULT_INSTANCE = defaultInstance;
         LiteMessage.registerDefaultInstance(ConsentProtos.RetryPolicy.class, defaultInstance);
      }

      private RetryPolicy() {
      }

      static ConsentProtos.RetryPolicy defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
         switch(DynamicMethods.indices[method - 1]) {
         case 1:
            return new ConsentProtos.RetryPolicy();
         case 2:
            return new ConsentProtos.RetryPolicy.Builder();
         case 3:
            Object[] objects = new Object[]{"", "", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(ConsentProtos.RetryPolicy.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case 6:
            return Byte.valueOf((byte)1);
         default:
            throw new NullPointerException();
         }
      }

      public static final class Builder extends LiteMessage.MessageBuilder<ConsentProtos.RetryPolicy, ConsentProtos.RetryPolicy.Builder> {
         private Builder() {
            super(ConsentProtos.RetryPolicy.defaultInstance());
         }
      }
   }

   /**
    * Holds two strings; VendorGroup lists instances of it.
    */
   public static final class MenuEntry extends LiteMessage<MenuEntry, MenuEntry.Builder> {
      private static final MenuEntry DEFAULT_INSTANCE;
      private static volatile MessageParser<MenuEntry> PARSER;
      private int bitField0_;
      private String menuText_ = "";
      private String menuAuthor_ = "";

      static {
         MenuEntry defaultInstance = new MenuEntry();
         DEFAULT_INSTANCE = defaultInstance;
         LiteMessage.registerDefaultInstance(MenuEntry.class, defaultInstance);
      }

      private MenuEntry() {
      }

      static MenuEntry defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
         switch(DynamicMethods.indices[method - 1]) {
         case 1:
            return new MenuEntry();
         case 2:
            return new MenuEntry.Builder();
         case 3:
            Object[] objects = new Object[]{"", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(MenuEntry.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case 6:
            return Byte.valueOf((byte)1);
         default:
            throw new NullPointerException();
         }
      }

      public static final class Builder extends LiteMessage.MessageBuilder<MenuEntry, MenuEntry.Builder> {
         private Builder() {
            super(MenuEntry.defaultInstance());
         }
      }
   }

   /**
    * Holds a terms URL and terms text; ConsentConfig keeps a list of these.
    */
   public static final class Terms extends LiteMessage<Terms, Terms.Builder> {
      private static final Terms DEFAULT_INSTANCE;
      private static volatile MessageParser<Terms> PARSER;
      private int bitField0_;
      private String termsUrl_ = "";
      private String termsText_ = "";

      static {
         Terms defaultInstance = new Terms();
         DEFAULT_INSTANCE = defaultInstance;
         LiteMessage.registerDefaultInstance(Terms.class, defaultInstance);
      }

      private Terms() {
      }

      static Terms defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public final String getTermsUrl() {
         return this.termsUrl_;
      }

      @Override
      protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
         switch(DynamicMethods.indices[method - 1]) {
         case 1:
            return new Terms();
         case 2:
            return new Terms.Builder();
         case 3:
            Object[] objects = new Object[]{"", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(Terms.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case 6:
            return Byte.valueOf((byte)1);
         default:
            throw new NullPointerException();
         }
      }

      public final String getTermsText() {
         return this.termsText_;
      }

      public static final class Builder extends LiteMessage.MessageBuilder<Terms, Terms.Builder> {
         private Builder() {
            super(Terms.defaultInstance());
         }
      }
   }

   /**
    * Top-level message: scalar fields, single sub-messages, several repeated message lists and
    * endpoint strings. Reads go through null-safe getters, and the only writes shown are through
    * its Builder.
    */
   public static final class ConsentConfig extends LiteMessage<ConsentProtos.ConsentConfig, ConsentProtos.ConsentConfig.Builder> {
      private static final ConsentProtos.ConsentConfig DEFAULT_INSTANCE;
      private static volatile MessageParser<ConsentProtos.ConsentConfig> PARSER;
      /**
       * Presence bits; the shown has-methods use 1 for timestamp, 2 for metadata, 128 for consent
       * and 512 for vendor.
       */
      private int bitField0_;
      private long timestamp_;
      private int revision_;
      private boolean active_;
      /**
       * Single sub-message fields start null; getConsent and getVendor substitute the matching
       * default instance, while hasConsent and hasVendor report whether one was set.
       */
      private ConsentProtos.ConsentSettings consent_;
      private ConsentProtos.RetryPolicy retryPolicy_;
      private ConsentProtos.VendorDetails vendor_;
      private MenuEntry menu_;
      private ConsentProtos.VendorList notice_;
      private String metadata_ = "";
      /**
       * The repeated fields start as the shared empty list, which is not modifiable; setConsents
       * copies before writing for that reason.
       */
      private ProtoList<Terms> policies_ = emptyProtoList();
      private ProtoList<ConsentProtos.StorageItem> consents_ = emptyProtoList();
      private ProtoList<BannerProtos.Banner> banners_ = emptyProtoList();
      private String consentEndpoint_ = "";
      private ProtoList<VersionProtos.Version> versions_ = emptyProtoList();
      private ProtoList<ConsentProtos.VendorGroup> vendors_ = emptyProtoList();
      private String forceEEAFreqCount_ = "";
      private String consentRequestEndpoint_ = "";

      static {
         ConsentProtos.ConsentConfig defaultInstance = new ConsentProtos.ConsentConfig();
         DEFAULT_INSTANCE = defaultInstance;
         LiteMessage.registerDefaultInstance(ConsentProtos.ConsentConfig.class, defaultInstance);
      }

      private ConsentConfig() {
      }

      static ConsentProtos.ConsentConfig defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ConsentProtos.ConsentConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Goes through the default instance's createBuilder; the result is cast to this type's
       * Builder.
       */
      public static ConsentProtos.ConsentConfig.Builder newBuilder() {
         return (ConsentProtos.ConsentConfig.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public final long getTimestamp() {
         return this.timestamp_;
      }

      public final int getVersionsCount() {
         return this.versions_.size();
      }

      /**
       * Substituting the default lets callers chain, as in getConsent().getConsentsList(), without
       * a null check; only hasConsent shows whether a message was actually set.
       */
      public final ConsentProtos.ConsentSettings getConsent() {
         ConsentProtos.ConsentSettings consent = this.consent_;
         if (consent == null) {
            consent = ConsentProtos.ConsentSettings.getDefaultInstance();
         }

         return consent;
      }

      /**
       * Valid indices are 0 through getConsentsCount() minus one; other indices fail as List.get
       * does.
       */
      public final ConsentProtos.StorageItem getConsents(int index) {
         return this.consents_.get(index);
      }

      public final int getConsentsCount() {
         return this.consents_.size();
      }

      public final List<Terms> getPoliciesList() {
         return this.policies_;
      }

      public final List<BannerProtos.Banner> getBannersList() {
         return this.banners_;
      }

      public final List<ConsentProtos.VendorGroup> getVendorsList() {
         return this.vendors_;
      }

      public final List<VersionProtos.Version> getVersionsList() {
         return this.versions_;
      }

      /**
       * Replaces the field with the shared empty list instead of clearing in place, so a list
       * obtained earlier from getBannersList keeps its old contents.
       */
      static void clearBanners(ConsentProtos.ConsentConfig config) {
         config.banners_ = emptyProtoList();
      }

      /**
       * Replaces an existing element and cannot append. With two items, index 1 replaces the
       * second and index 2 fails. A null item throws NullPointerException before the list is
       * touched.
       */
      static void setConsents(ConsentProtos.ConsentConfig config, int index, ConsentProtos.StorageItem item) {
         item.getClass();
         ProtoList<ConsentProtos.StorageItem> consents = config.consents_;
         // A list that is not modifiable, such as the shared empty list, is swapped for a mutable
         // copy first, so the write never reaches a list another message may share.
         if (!consents.isModifiable()) {
            config.consents_ = LiteMessage.mutableCopy(consents);
         }

         config.consents_.set(index, item);
      }

      public final boolean hasTimestamp() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Falls back to the default VendorDetails like getConsent does; hasVendor tells whether a
       * vendor was set.
       */
      public final ConsentProtos.VendorDetails getVendor() {
         ConsentProtos.VendorDetails vendor = this.vendor_;
         if (vendor == null) {
            vendor = ConsentProtos.VendorDetails.getDefaultInstance();
         }

         return vendor;
      }

      @Override
      protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
         switch(DynamicMethods.indices[method - 1]) {
         case 1:
            return new ConsentProtos.ConsentConfig();
         case 2:
            return new ConsentProtos.ConsentConfig.Builder();
         case 3:
            // The class entries follow the declaration order of the repeated message fields: Terms
            // for policies_, StorageItem for consents_, Banner for banners_, Version for versions_
            // and VendorGroup for vendors_.
            Object[] objects = new Object[]{"", "", "", "", "", Terms.class, "", ConsentProtos.StorageItem.class, "", BannerProtos.Banner.class, "", "", "", VersionProtos.Version.class, "", ConsentProtos.VendorGroup.class, "", "", "", "", "", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(ConsentProtos.ConsentConfig.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case 6:
            return Byte.valueOf((byte)1);
         default:
            throw new NullPointerException();
         }
      }

      public final String getMetadata() {
         return this.metadata_;
      }

      public final boolean hasMetadata() {
         return (this.bitField0_ & 2) != 0;
      }

      public final boolean hasConsent() {
         return (this.bitField0_ & 128) != 0;
      }

      public final boolean hasVendor() {
         return (this.bitField0_ & 512) != 0;
      }

      public final String getForceEEAFreqCount() {
         return this.forceEEAFreqCount_;
      }

      /**
       * Builder for ConsentConfig; reads delegate to the builder's current instance, and each
       * write calls copyOnWrite first.
       */
      public static final class Builder extends LiteMessage.MessageBuilder<ConsentProtos.ConsentConfig, ConsentProtos.ConsentConfig.Builder> {
         private Builder() {
            super(ConsentProtos.ConsentConfig.defaultInstance());
         }

         public final int getConsentsCount() {
            return ((ConsentProtos.ConsentConfig)super.instance).getConsentsCount();
         }

         public final ConsentProtos.StorageItem getConsents(int index) {
            return ((ConsentProtos.ConsentConfig)super.instance).getConsents(index);
         }

         /**
          * copyOnWrite runs before the static clear so the builder's own instance is the one
          * changed.
          */
         public final ConsentProtos.ConsentConfig.Builder clearBanners() {
            super.copyOnWrite();
            ConsentProtos.ConsentConfig.clearBanners((ConsentProtos.ConsentConfig)super.instance);
            return this;
         }

         /**
          * The item builder is built at call time, and the config stores the built StorageItem,
          * not the builder; the index rules of the static setConsents apply.
          */
         public final ConsentProtos.ConsentConfig.Builder setConsents(int index, ConsentProtos.StorageItem.Builder builder) {
            super.copyOnWrite();
            ConsentProtos.ConsentConfig.setConsents((ConsentProtos.ConsentConfig)super.instance, index, (ConsentProtos.StorageItem)builder.build());
            return this;
         }

         public final String getForceEEAFreqCount() {
            return ((ConsentProtos.ConsentConfig)super.instance).getForceEEAFreqCount();
         }

         /**
          * Wraps the list in an unmodifiable view, so callers cannot change the builder's list
          * through it; after clearBanners swaps the field, a view taken earlier still shows the
          * old list.
          */
         public final List<BannerProtos.Banner> getBannersList() {
            return Collections.unmodifiableList(((ConsentProtos.ConsentConfig)super.instance).getBannersList());
         }

         /**
          * Read-only view as for banners, over the vendors_ list the instance held at call time.
          */
         public final List<ConsentProtos.VendorGroup> getVendorsList() {
            return Collections.unmodifiableList(((ConsentProtos.ConsentConfig)super.instance).getVendorsList());
         }
      }
   }
}
