/*
 * Holds a type token, its reflected Type and an optional third type in final fields, with equality
 * and hashing over all three.
 */
package o;

import java.lang.reflect.Type;

public final class createTempFile {
    private final getExtendedKeyUsage<?> type;
    private final Type reifiedType;
    private final setNanos kotlinType;

    public createTempFile(getExtendedKeyUsage<?> type, Type reifiedType, setNanos kotlinType) {
        Intrinsics.invokeSuspend(type, "");
        Intrinsics.invokeSuspend(reifiedType, "");
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    public final getExtendedKeyUsage<?> type() {
        return this.type;
    }

    public String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ')';
    }

    public int hashCode() {
        // type and reifiedType are dereferenced without checks, so a null in either throws here.
        // Only kotlinType is guarded.
        int hashCode = this.type.hashCode();
        int hashCode2 = this.reifiedType.hashCode();
        setNanos kotlinType = this.kotlinType;
        // Combines the hashes as (h1*31 + h2)*31 + h3, with a null kotlinType counting as 0. For
        // example, hashes 1 and 2 with a null kotlinType give (31+2)*31 = 1023.
        return (((hashCode * 31) + hashCode2) * 31) + (kotlinType == null ? 0 : kotlinType.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof createTempFile)) {
            return false;
        }
        createTempFile info = (createTempFile) other;
        if (!Intrinsics.invokeSuspend(this.type, info.type) || !Intrinsics.invokeSuspend(this.reifiedType, info.reifiedType) || !Intrinsics.invokeSuspend(this.kotlinType, info.kotlinType)) {
            return false;
        }
        return true;
    }
}
