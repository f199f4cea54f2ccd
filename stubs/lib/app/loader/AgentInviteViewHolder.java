// Stand-in for library code the app keeps under an own-package name (R8-merged): Glide's
// ByteArrayLoader.Converter, as its caller (MultiModelLoader) hands it to a ByteArrayFetcher:
// turns the bytes into the data and names the data's class.
package app.loader;

public interface AgentInviteViewHolder extends ByteConverter {
   Class getDataClass();
}
