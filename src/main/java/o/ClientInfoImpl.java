/*
 * Holds an immutable pair of client type and Android client info, which the nested Builder copies
 * from its last setter values into a new instance. Either part may be null, and equals compares
 * against any ClientInfo through its getters.
 */
package o;

final class ClientInfoImpl extends ClientInfo {
  private final ClientType clientType;
  private final AndroidClientInfo androidClientInfo;

  private ClientInfoImpl(ClientType clientType, AndroidClientInfo androidClientInfo) {
    this.clientType = clientType;
    this.androidClientInfo = androidClientInfo;
  }

  @Override public ClientType getClientType() {
    return clientType;
  }

  @Override public AndroidClientInfo getAndroidClientInfo() {
    return androidClientInfo;
  }

  @Override
  public String toString() {
    return "ClientInfo{"
        + "clientType=" + clientType
        + ", androidClientInfo=" + androidClientInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClientInfo) {
      ClientInfo that = (ClientInfo) o;
      // A part matches when both sides are null or when this side's equals accepts the other's
      // getter value, and both parts must match.
      return (this.clientType == null
          ? that.getClientType() == null
          : this.clientType.equals(that.getClientType()))
        && (this.androidClientInfo == null
          ? that.getAndroidClientInfo() == null
          : this.androidClientInfo.equals(that.getAndroidClientInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in by multiplying by 1000003 and XOR-ing its hash, with null counting as 0,
    // and int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= (clientType == null) ? 0 : clientType.hashCode();
    h *= 1000003;
    h ^= (androidClientInfo == null) ? 0 : androidClientInfo.hashCode();
    return h;
  }

  /**
   * build runs no checks, so a field whose setter was never called stays null in the result.
   */
  static final class Builder extends ClientInfo.Builder {
    private ClientInfo.ClientType clientType;
    private AndroidClientInfo androidClientInfo;
    Builder() {
    }

    @Override
    public ClientInfo.Builder setClientType(ClientType clientType) {
      this.clientType = clientType;
      return this;
    }

    @Override
    public ClientInfo.Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo) {
      this.androidClientInfo = androidClientInfo;
      return this;
    }

    @Override
    public ClientInfo build() {
      return new ClientInfoImpl(
          clientType,
          androidClientInfo);
    }

  }

}
