/*
 * Stand-in for Umeng push's TagManager (Umeng is not served): the device's push tags, which Umeng's
 * server would keep, held here for the process. Each call answers its callback at once, as a
 * successful call of the push service would.
 */
package com.umeng.message.tag;

import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.inter.ITagManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class TagManager {
    private final Set<String> tags = new LinkedHashSet<>();

    public void addTags(UPushTagCallback<ITagManager.Result> callback, String... add) {
        synchronized (tags) {
            tags.addAll(Arrays.asList(add));
        }
        callback.onMessage(true, new ITagManager.Result(ITagManager.Result.SUCCESS, "", 64 - tags.size()));
    }

    public void deleteTags(UPushTagCallback<ITagManager.Result> callback, String... delete) {
        synchronized (tags) {
            tags.removeAll(Arrays.asList(delete));
        }
        callback.onMessage(true, new ITagManager.Result(ITagManager.Result.SUCCESS, "", 64 - tags.size()));
    }

    public void getTags(UPushTagCallback<List<String>> callback) {
        List<String> copy;
        synchronized (tags) {
            copy = new ArrayList<>(tags);
        }
        callback.onMessage(true, copy);
    }
}
