/*
 * Gives the Dynamite loader a version policy that fills one SelectionResult from the two version
 * lookups it is handed.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleVersionSelector implements DynamiteModule.VersionPolicy {
   // Prefers the remote module version and falls back to the local one.
   @Override
   public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleName, DynamiteModule.VersionPolicy.IVersions versions) {
      DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
      result.remoteVersion = versions.valueOf(context, moduleName, true);
      // A nonzero remote version means remote is chosen (selection 1) and the local lookup is
      // never made. If both lookups return 0, selection keeps its default of 0, which means no
      // module is chosen.
      if(result.remoteVersion != 0) {
         result.selection = 1;
      } else {
         result.localVersion = versions.create(context, moduleName);
         if(result.localVersion != 0) {
            // -1 chooses the local copy.
            result.selection = -1;
         }
      }

      return result;
   }
}
