/*
 * Integer status codes 0 to 5 that Result and ViewStatusChangeEvent use; the annotation itself is
 * kept only in source.
 */
package com.zalsalio.mvvm.jetpack.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Status {
    int LOADING = 0;
    int SUCCESS = 1;
    int FAILURE = 2;
    int ERROR = 3;
    int MAYBE_RETRY = 4;
    int BEFORE_FAILURE = 5;
}
