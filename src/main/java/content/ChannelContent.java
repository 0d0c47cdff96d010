/*
 * Outgoing content whose body is read from the channel returned by getChannel.
 */
package content;

import io.ktor.utils.io.s_2;

public abstract class ChannelContent
extends OutgoingContent {
  public abstract s_2 getChannel();
}
