// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (renamed); used as a type.
package clientapi;

public class ClientBuilder {
}
