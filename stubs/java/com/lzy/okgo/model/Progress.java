// Replacement for the OkGo library (com.lzy.okgo), written from this project's callers.
package com.lzy.okgo.model;

/** Transfer progress; this replacement does not report progress, the type exists for the callback. */
public class Progress {
    public long currentSize;
    public long totalSize = -1;
    public float fraction;
}
