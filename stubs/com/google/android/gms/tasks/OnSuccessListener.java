// Stand-in for Play services' success listener (push service: plain stand-in).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
