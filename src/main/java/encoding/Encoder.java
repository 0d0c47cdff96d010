package encoding;

/**
 * Stands for a short-id encoder of a library not on the classpath (invented name): it only carries
 * the alphabet that IdGenerator.randomCode writes its digits in. The library's own alphabet is not
 * known; this takes the flickr base-58 alphabet that short-uuid encoders use by default.
 */
public final class Encoder {
    public final String alphabet = "123456789abcdefghijkmnopqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ";
}
