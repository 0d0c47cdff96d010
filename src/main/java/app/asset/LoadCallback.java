/*
 * Receives asset loading results: onCompressed when an asset can't be opened by descriptor, and
 * onData for each posted value.
 */
package app.asset;

public interface LoadCallback {
   void onCompressed();

   void onData(int position, Object value);
}
