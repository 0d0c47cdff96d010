/*
 * A Destination value with five strings: id, sessionId, title, titleEn and url.
 * UpdateSessionSerializer builds it through the masked constructor. Direct callers use the
 * five-argument one, which passes each argument and its name to e4.c_2.x. equals checks all five
 * fields in order, and hashCode folds all five together, so both agree on which instances match.
 */
package app.billing3;

@md.i_2
public final class UpdateSession implements Destination {
    public static final UpdateSessionCompanion Companion = new UpdateSessionCompanion();
    public final String id;
    public final String sessionId;
    public final String title;
    public final String titleEn;
    public final String url;

    public UpdateSession(int seen, String id, String sessionId, String title, String titleEn, String url) {
        // 31 is bits 0 to 4, one per field, as set by the serializer. For example, a mask of 15
        // (url missing) gives 15 & 31 = 15, which is not 31. The constructor then calls bd.e0_2.z0
        // and throws null instead of building the object.
        if (31 != (seen & 31)) {
            bd.e0_2.z0(seen, 31, UpdateSessionSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.sessionId = sessionId;
        this.title = title;
        this.titleEn = titleEn;
        this.url = url;
    }

    /**
     * Takes no mask, so it never rejects a value on the basis of which fields were read.
     */
    public UpdateSession(String id, String sessionId, String title, String titleEn, String url) {
        e4.c_2.x(id, "id");
        e4.c_2.x(sessionId, "sessionId");
        e4.c_2.x(title, "title");
        e4.c_2.x(titleEn, "titleEn");
        e4.c_2.x(url, "url");
        this.id = id;
        this.sessionId = sessionId;
        this.title = title;
        this.titleEn = titleEn;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSession)) {
            return false;
        }
        UpdateSession configuration = (UpdateSession)other;
        if (!e4.c_2.o(id, configuration.id)) {
            return false;
        }
        if (!e4.c_2.o(sessionId, configuration.sessionId)) {
            return false;
        }
        if (!e4.c_2.o(title, configuration.title)) {
            return false;
        }
        if (!e4.c_2.o(titleEn, configuration.titleEn)) {
            return false;
        }
        if (!e4.c_2.o(url, configuration.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((((id*31 + sessionId)*31 + title)*31 + titleEn)*31 + url) in wrapping int
        // arithmetic. If every field hashes to 1, the result is 32, then 993, then 30784, then
        // 954305.
        return url.hashCode() + (titleEn.hashCode() + (title.hashCode() + (sessionId.hashCode() + id.hashCode() * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateSession(id=");
        builder.append(id);
        builder.append(", sessionId=");
        builder.append(sessionId);
        builder.append(", title=");
        builder.append(title);
        builder.append(", titleEn=");
        builder.append(titleEn);
        builder.append(", url=");
        builder.append(url);
        builder.append(')');
        return builder.toString();
    }
}
