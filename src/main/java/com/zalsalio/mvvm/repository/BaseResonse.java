/*
 * Generic envelope for a server reply, holding a status code, a message, two timestamps and a
 * payload of type T. The payload can sit in data or result; the fields are public and also have
 * getters and setters for mapping code.
 */
package com.zalsalio.mvvm.repository;

public class BaseResonse<T> {

    public int code;
    public long current_time;
    public T data;
    public String msg;
    /**
     * Same type as data; the class never copies one into the other.
     */
    public T result;
    public String time;

    public int getCode() {
        return code;
    }

    public long getCurrent_time() {
        return current_time;
    }

    public T getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public T getResult() {
        return result;
    }

    public String getTime() {
        return time;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCurrent_time(long current_time) {
        this.current_time = current_time;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public void setTime(String time) {
        this.time = time;
    }

}
