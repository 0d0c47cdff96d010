/*
 * Stand-in for Umeng push's ITagManager (Umeng is not served): only its Result, the payload a tag
 * callback gets.
 */
package com.umeng.message.common.inter;

public interface ITagManager {
    class Result {
        public static final String SUCCESS = "ok";
        public String status;
        public String msg;
        public int remain;

        public Result(String status, String msg, int remain) {
            this.status = status;
            this.msg = msg;
            this.remain = remain;
        }
    }
}
