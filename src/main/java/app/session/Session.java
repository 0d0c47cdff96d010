/*
 * Immutable value holding fourteen session fields, with value equality, hashing and a readable
 * string form. The constructor and copy both pass every String through c_2.x. copy mixes the
 * fields of an existing session with new arguments, chosen by a bitmask. equals, hashCode and
 * toString all visit the fields in constructor order, so adding a field means updating all three.
 */
package app.session;

import a4.h0;
import e4.c_2;
import app.ui.widgets.o_2;

public final class Session {
    /**
     * The declarations are not in constructor order; the constructor expects sid, title, titleEn,
     * remark, image, created, type, sort, enable, deleted, updated, status, extra, vip.
     */
    public final long created;
    public final boolean deleted;
    public final boolean enable;
    public final String extra;
    public final String image;
    public final String remark;
    public final String sid;
    public final int sort;
    public final int status;
    public final long updated;
    public final boolean vip;
    public final int type;
    public final String title;
    public final String titleEn;

    /**
     * Each of the six String parameters goes through c_2.x, labelled with its field name, before
     * any field is assigned.
     */
    public Session(String str, String str2, String str3, String str4, String str5, long j, int i, int i2, boolean z, boolean z2, long j2, int i3, String str6, boolean z3) {
        c_2.x(str, "sid");
        c_2.x(str2, "title");
        c_2.x(str3, "titleEn");
        c_2.x(str4, "remark");
        c_2.x(str5, "image");
        c_2.x(str6, "extra");
        this.sid = str;
        this.title = str2;
        this.titleEn = str3;
        this.remark = str4;
        this.image = str5;
        this.created = j;
        this.type = i;
        this.sort = i2;
        this.enable = z;
        this.deleted = z2;
        this.updated = j2;
        this.status = i3;
        this.extra = str6;
        this.vip = z3;
    }

    /**
     * For each field that has a parameter, a set bit in i4 keeps the value from session and a
     * clear bit takes the argument: 1 sid, 2 title, 4 titleEn, 16 image, 32 created, 64 type, 128
     * sort, 256 enable, 512 deleted, 1024 updated, 2048 status, 8192 vip. Example: i4 = 6 keeps
     * title and titleEn and takes sid, image and the number and boolean fields from the arguments.
     */
    public static Session copy(Session session, String str, String str2, String str3, String str4, long j, int i, int i2, boolean z, boolean z2, long j2, int i3, boolean z3, int i4) {
        String str6 = (i4 & 1) != 0 ? session.sid : str;
        String str7 = (i4 & 2) != 0 ? session.title : str2;
        String str8 = (i4 & 4) != 0 ? session.titleEn : str3;
        String str9 = (i4 & 8) != 0 ? session.remark : null;
        String str10 = (i4 & 16) != 0 ? session.image : str4;
        long j3 = (i4 & 32) != 0 ? session.created : j;
        int i5 = (i4 & 64) != 0 ? session.type : i;
        int i6 = (i4 & 128) != 0 ? session.sort : i2;
        boolean z4 = (i4 & 256) != 0 ? session.enable : z;
        boolean z5 = (i4 & 512) != 0 ? session.deleted : z2;
        long j4 = (i4 & 1024) != 0 ? session.updated : j2;
        int i7 = (i4 & 2048) != 0 ? session.status : i3;
        String str11 = (i4 & 4096) != 0 ? session.extra : null;
        boolean z6 = (i4 & 8192) != 0 ? session.vip : z3;
        session.getClass();
        c_2.x(str6, "sid");
        c_2.x(str7, "title");
        c_2.x(str8, "titleEn");
        c_2.x(str9, "remark");
        c_2.x(str10, "image");
        c_2.x(str11, "extra");
        return new Session(str6, str7, str8, str9, str10, j3, i5, i6, z4, z5, j4, i7, str11, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first; null or a non-Session then fails the instanceof test and
        // returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        // Returns false at the first field that differs; Strings are compared through c_2.o and
        // primitives with !=.
        if (!c_2.o(this.sid, session.sid)) {
            return false;
        }
        if (!c_2.o(this.title, session.title)) {
            return false;
        }
        if (!c_2.o(this.titleEn, session.titleEn)) {
            return false;
        }
        if (!c_2.o(this.remark, session.remark)) {
            return false;
        }
        if (!c_2.o(this.image, session.image)) {
            return false;
        }
        if (this.created != session.created) {
            return false;
        }
        if (this.type != session.type) {
            return false;
        }
        if (this.sort != session.sort) {
            return false;
        }
        if (this.enable != session.enable) {
            return false;
        }
        if (this.deleted != session.deleted) {
            return false;
        }
        if (this.updated != session.updated) {
            return false;
        }
        if (this.status != session.status) {
            return false;
        }
        if (!c_2.o(this.extra, session.extra)) {
            return false;
        }
        return this.vip == session.vip;
    }

    @Override
    public final int hashCode() {
        // sid's hash times 31 seeds a chain in which each helper takes the next field, the running
        // value and 31: h0.e for Strings, h0.b for ints, o_2.f for longs and o_2.g for booleans.
        int combineObject = h0.e(this.image, h0.e(this.remark, h0.e(this.titleEn, h0.e(this.title, this.sid.hashCode() * 31, 31), 31), 31), 31);
        long j = this.created;
        int combineInt = h0.b(this.status, o_2.f(this.updated, o_2.g(this.deleted, o_2.g(this.enable, h0.b(this.sort, h0.b(this.type, o_2.f(j, combineObject, 31), 31), 31), 31), 31), 31), 31);
        // vip's Boolean.hashCode is added outside the chain; a field added to equals should also
        // join the chain so that equal sessions keep equal hashes.
        return Boolean.hashCode(this.vip) + h0.e(this.extra, combineInt, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Session(sid=");
        sb.append(this.sid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", enable=");
        sb.append(this.enable);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", extra=");
        sb.append(this.extra);
        sb.append(", vip=");
        // The builder, vip and the closing ')' go to o_2.m, whose result is returned.
        return o_2.m(sb, this.vip, ')');
    }
}
