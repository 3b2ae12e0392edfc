/*
 * Coroutine body that returns a stable mobile uid string. It first reads a shared cache, loading
 * it from persistent storage when empty. On a miss it derives a uid from the first usable device
 * identifier, stores it in both the cache and storage, and returns it. Errors in either phase are
 * logged and not thrown, and if nothing works a fixed fallback value is returned.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class MobileUidGenerator extends SuspendLambda implements Function2 {
   public Object scope;
   public final Context context;
   public final DeviceIdentifierSource identifierSource;

   public MobileUidGenerator(Context context, DeviceIdentifierSource identifierSource, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.identifierSource = identifierSource;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      CoroutineScope launchScope = (CoroutineScope)(this.scope);
      Context context = this.context;
      UidStorage storage = null;
      Object cacheResult;
      try {
         Result.Companion companion = Result.Companion;
         MobileUidCache cache = MobileUidCache.SHARED;
         MobileUidCache.initialize(context);
         String cachedUid;
         // The read and the storage load happen under the cache lock, so concurrent callers do not
         // load from storage at the same time.
         synchronized (cache) {
            String current = MobileUidCache.cachedUid;
            if(current == null || current.length() == 0) {
               UidStorage uidStorage = MobileUidCache.storage;
               if(uidStorage == null) {
                  // An unset storage throws here, which the catch below turns into a logged
                  // failure before generation is tried.
                  Intrinsics.throwUninitializedPropertyAccessException("");
                  uidStorage = null;
               }

               MobileUidCache.cachedUid = uidStorage.read();
            }

            cachedUid = MobileUidCache.cachedUid;
         }

         // An empty string counts as a miss, the same as null.
         if(cachedUid != null && cachedUid.length() != 0) {
            return cachedUid;
         }

         // Both a miss and an exception fall through to generation, but only the exception is
         // logged.
         cacheResult = Result.constructor_impl(Unit.INSTANCE);
      } catch (Throwable e) {
         Result.Companion companion = Result.Companion;
         cacheResult = Result.constructor_impl(ResultKt.createFailure(e));
      }

      Throwable cacheError = Result.exceptionOrNull_impl(cacheResult);
      if(cacheError != null) {
         ErrorLogger.logError("FTRMobileUIDGenerator", "Failed to retrieve mobileUID from cache", cacheError);
      }

      DeviceIdentifierSource identifierSource = this.identifierSource;
      Context sourceContext = this.context;
      Object generateResult;
      try {
         Result.Companion companion = Result.Companion;
         // Each identifier source is tried in turn; the prefix digit marks which one produced the uid.
         String primaryId = DeviceIdentifierSource.primaryIdentifier(identifierSource, sourceContext);
         // An identifier that is empty or equal to either of these two constants is skipped and
         // the next source is tried.
         if(primaryId != null && primaryId.length() != 0 && (!Intrinsics.areEqual("000000000000000", (Object)primaryId)
                 && !Intrinsics.areEqual("012345678912345", (Object)primaryId))) {
            // The uid is the digit followed by the hash, here "1" plus the hash of the primary
            // identifier. It replaces the cache value and is written to storage before returning,
            // so later calls hit the cache.
            String uid = "1" + UidHasher.DEFAULT.invoke(primaryId);
            Intrinsics.checkNotNullParameter(uid, "");
            MobileUidCache.cachedUid = uid;
            UidStorage uidStorage = MobileUidCache.storage;
            if(uidStorage == null) {
               // If storage is unset this throws after the cache already holds the new uid, so
               // nothing is persisted and the error is reported below.
               Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
               storage = uidStorage;
            }

            storage.write(uid);
            return uid;
         }

         String secondaryId = DeviceIdentifierSource.secondaryIdentifier(identifierSource, sourceContext);
         if(secondaryId != null && secondaryId.length() != 0) {
            String uid = "2" + UidHasher.DEFAULT.invoke(secondaryId);
            Intrinsics.checkNotNullParameter(uid, "");
            MobileUidCache.cachedUid = uid;
            UidStorage uidStorage = MobileUidCache.storage;
            if(uidStorage == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
               storage = uidStorage;
            }

            storage.write(uid);
            return uid;
         }

         String fallbackId = DeviceIdentifierSource.fallbackIdentifier(identifierSource, sourceContext);
         if(fallbackId != null && fallbackId.length() != 0) {
            String uid = "4" + UidHasher.DEFAULT.invoke(fallbackId);
            Intrinsics.checkNotNullParameter(uid, "");
            MobileUidCache.cachedUid = uid;
            UidStorage uidStorage = MobileUidCache.storage;
            if(uidStorage == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
               storage = uidStorage;
            }

            storage.write(uid);
            return uid;
         }

         // Reached when all three identifiers are empty; that case is not reported, only
         // exceptions are.
         generateResult = Result.constructor_impl(Unit.INSTANCE);
      } catch (Throwable e) {
         Result.Companion companion = Result.Companion;
         generateResult = Result.constructor_impl(ResultKt.createFailure(e));
      }

      Throwable generateError = Result.exceptionOrNull_impl(generateResult);
      if(generateError != null) {
         // Reported with the extra true flag, unlike the cache error, which goes through logError.
         ErrorLogger.reportError("FTRMobileUIDGenerator", "Failed to generate mobileUID", generateError, true);
      }

      // This fallback is not written to the cache or storage here, so a later call runs through
      // lookup and generation again.
      return "9" + UidHasher.DEFAULT.invoke("failure");
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MobileUidGenerator generator = new MobileUidGenerator(this.context, this.identifierSource, completion);
      // The coroutine scope is kept so invokeSuspend can read it.
      generator.scope = value;
      return generator;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Continuation continuation = this.create((CoroutineScope)value, (Continuation)completion);
      return ((MobileUidGenerator)continuation).invokeSuspend(Unit.INSTANCE);
   }
}
