/*
 * Wraps a discovered network service's info as an always-enabled data item and writes it into the
 * inherited JSON object as host, serviceName, type and an attributes object; validity and optional
 * status are delegated to Validators and Optionals.
 */
package o;

import android.content.Context;
import android.net.nsd.NsdServiceInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class NsdServiceData extends DataType implements JsonExportable {
	public final NsdServiceInfo serviceInfo;
	public final boolean enabled;

	public NsdServiceData(NsdServiceInfo nsdServiceInfo) {
		Checks.areEqual(nsdServiceInfo, "");
		super(DataTypes.NSD);
		this.serviceInfo = nsdServiceInfo;
		this.enabled = true;
	}

	@Override // o.JsonExportable
	public final boolean isEnabled() {
		return this.enabled;
	}

	@Override // o.JsonExportable
	public final boolean isValid() {
		return Validators.isValid(this);
	}

	@Override // o.JsonExportable
	public final boolean isOptional() {
		return Optionals.isOptional(this);
	}

	@Override // o.JsonExportable
	public final Object toJson(Context context, Continuation continuation) throws JSONException {
		// Fields go into the inherited object, so repeated calls overwrite the same keys instead
		// of building a new object.
		JSONObject jSONObject = this.json;
		jSONObject.put("host", this.serviceInfo.getHost());
		jSONObject.put("serviceName", this.serviceInfo.getServiceName());
		jSONObject.put("type", this.serviceInfo.getServiceType());
		JSONObject jSONObject2 = new JSONObject();
		Map<String, byte[]> attributes = this.serviceInfo.getAttributes();
		Checks.checkNotNull(attributes, "");
		Collection collection = new ArrayList(((Map) attributes).size());
		for (Map.Entry entry : (Set<Map.Entry>) ((Map) attributes).entrySet()) {
			String str = (String) entry.getKey();
			byte[] bArr = (byte[]) entry.getValue();
			// A key present without a value is written from zero bytes, so the key still appears
			// in the output.
			if (bArr == null) {
				bArr = new byte[0];
			} else {
				Checks.checkNotNull(bArr, "");
			}
			// Attribute bytes are decoded as UTF-8; malformed sequences become replacement
			// characters.
			collection.add(jSONObject2.put(str, new String(bArr, Charsets.UTF_8)));
		}
		jSONObject.put("attributes", jSONObject2);
		// Returns Unit; the JSON result stays in the inherited field.
		return Unit.INSTANCE;
	}
}
