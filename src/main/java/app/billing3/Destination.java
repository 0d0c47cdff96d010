package app.billing3;

/**
 * The root stack's configurations, one sealed type (some files name it ConfigType or
 * Configuration). Each configuration is written under "cn.ralvovex.xtd.client.component.root
 * .Configuration.X"; Companion gives the sealed serializer, and the library finds it there.
 */
@kotlinx.serialization.Serializable
public interface Destination {
    ConfigurationSerializer Companion = ConfigurationSerializer.Companion;
}
