/*
 * Sends form GET and POST, file upload, JSON POST and JSON PUT requests through OkGo, and turns
 * each reply into a BaseResonse holding code, msg, current_time and typed data and result. Each
 * request method builds its URL from Api's base URL plus the command, attaches the shared headers,
 * and registers a callback whose convertResponse runs parseResponseBody. onSuccess compares the
 * parsed code with the success code: a match hands data (or result, in the full postJson) to the
 * ResponseCallback, and any other code goes through handleFailure. Transport errors reach onError,
 * which wraps the exception text, shows a toast unless toasts are hidden, and calls
 * callback.onError. The interceptor, exception callback, hidden-toast flag, success code and URL
 * parameters are instance state shared by later requests on the same client.
 */
package com.zalsalio.mvvm.repository;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.internal.$Gson$Types;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;
import com.lzy.okgo.request.base.Request;
import com.orhanobut.logger.Logger;
import com.zalsalio.mvvm.engine.AppContextUtil;
import com.zalsalio.mvvm.jetpack.bean.ErrorWrapper;
import com.zalsalio.mvvm.utils.GsonProvider;
import com.zalsalio.mvvm.utils.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpClient {
    /**
     * Optional; every dispatch method and parseResponseBody check it for null, so leaving it unset
     * skips all interceptor calls.
     */
    public IRequestIntercept interceptor;
    /**
     * Sent with every request except the full-URL get; the longer postJson overloads can pass
     * other headers for one request instead.
     */
    public HttpHeaders headers;
    /**
     * When true, neither handleFailure nor any onError shows a toast; hideErrorToast only ever
     * sets it to true, so it stays on for all later requests of this client.
     */
    public boolean errorToastHidden = false;
    /**
     * Code a parsed reply must carry to count as success; a reply with any other code goes to
     * handleFailure. Default is 1.
     */
    public int successCode = 1;
    /**
     * Optional listener told of each reply whose code did not match, before the toast and before
     * callback.onFailed.
     */
    public ExceptionCallBack exceptionCallBack;

    /**
     * The "key=value&" pairs of the last setUrlParams call.
     */
    public String urlParams = "";

    /**
     * The given headers object is kept by reference, so later changes to it show up in later
     * requests.
     */
    public HttpClient(HttpHeaders headers) {
        this.headers = headers;
    }

    public HttpHeaders getHeaders() {
        return headers;
    }

    /**
     * Cancels through the global OkGo instance, so every pending request with this tag stops,
     * including those started by other clients; postFile tags its uploads with the file's absolute
     * path.
     */
    public void cancelTag(Object tag) {
        OkGo.getInstance().cancelTag(tag);
    }

    public void setRequestIntercept(IRequestIntercept interceptor) {
        this.interceptor = interceptor;
    }

    public void setExceptionCallBack(ExceptionCallBack callBack) {
        this.exceptionCallBack = callBack;
    }

    /**
     * Chosen by overload resolution when params is statically an Object, as in the JSON methods;
     * does nothing without an interceptor.
     */
    public final void dispatchRequestIntercept(String cmd, Object params) {
        if (interceptor != null) {
            interceptor.requestIntercept(cmd, params);
        }
    }

    /**
     * Chosen when params is statically a Map, as in get, getList, post and postFile.
     */
    public final void dispatchRequestIntercept(String cmd, Map<String, String> params) {
        if (interceptor != null) {
            interceptor.requestIntercept(cmd, params);
        }
    }

    /**
     * handleFailure passes null headers here, while the OkGo callbacks pass the reply headers.
     */
    public final void dispatchResponseIntercept(Headers headers, String cmd, boolean success) {
        if (interceptor != null) {
            interceptor.responseIntercept(headers, cmd, success);
        }
    }

    /**
     * Reads the body as text, logs it, and copies the top-level fields into a new BaseResonse:
     * code must be a JSON integer for the cast, and current_time is parsed from its text as a
     * long. Returns null when OkHttp gives no body; a body that is not a JSON object throws
     * JSONException. Example: {"code":1,"msg":"ok","data":{"id":5}} gives code 1, msg "ok", and
     * data built by Gson from {"id":5} with responseType.
     */
    public final <T> BaseResonse<T> parseResponseBody(Response response, Type responseType) throws IOException, JSONException {
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            return null;
        }
        // ResponseBody.string() consumes the stream, so the body is read only once, here.
        String str = responseBody.string();
        Logger.json(str);
        JSONObject jobj_all = new JSONObject(str);
        BaseResonse responseBean = new BaseResonse();
        if (jobj_all.has("code")) {
            responseBean.setCode((Integer) jobj_all.get("code"));
        }
        if (jobj_all.has("msg")) {
            responseBean.setMsg(jobj_all.get("msg") + "");
        }
        // Checked after msg, so a reply carrying both keys keeps the message value.
        if (jobj_all.has("message")) {
            responseBean.setMsg(jobj_all.get("message") + "");
        }
        if (jobj_all.has("current_time")) {
            // Goes through text, so a JSON number and a numeric string both work; other text
            // throws NumberFormatException.
            responseBean.setCurrent_time(Long.parseLong(jobj_all.get("current_time") + ""));
        }
        Object data = null;
        if (jobj_all.has("data")) {
            data = jobj_all.get("data");
        }
        // A JSON null comes back as JSONObject.NULL, whose text is "null", so a missing key, a
        // null value and the literal string "null" all leave data unset.
        if (data != null && !"null".equals(data.toString())) {
            String temp = data.toString();
            // Objects and arrays go through Gson with responseType. A primitive such as a number
            // or plain string is read from its quoted text, so a String type keeps the raw text
            // and a number or boolean type gets its value.
            if (isJson(temp)) {
                // Not caught here: an object or array that does not fit responseType makes the
                // whole parse throw.
                responseBean.setData(GsonProvider.getInstance().fromJson(temp, responseType));
            } else {
                try {
                    // A primitive Gson cannot turn into responseType, such as the text "abc" with
                    // Integer, is only logged and leaves data unset instead of failing the reply.
                    responseBean.setData(GsonProvider.getInstance().fromJson(JSONObject.quote(temp), responseType));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // result is parsed exactly like data with the same responseType; of the methods here, only
        // the full postJson reads it back.
        Object result = null;
        if (jobj_all.has("result")) result = jobj_all.get("result");

        if (result != null && !"null".equals(result.toString())) {
            String temp = result.toString();
            if (isJson(temp)) {
                responseBean.setResult(GsonProvider.getInstance().fromJson(temp, responseType));
            } else {
                try {
                    responseBean.setResult(GsonProvider.getInstance().fromJson(JSONObject.quote(temp), responseType));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Runs after data and result are both set, so the interceptor sees the finished bean
        // before it goes back to the OkGo callback.
        if (interceptor != null) interceptor.responseParseIntercept(responseBean);
        return responseBean;
    }

    /**
     * True only for a JSON object or array; primitives, JSON null and text Gson cannot parse give
     * false. Example: "{\"a\":1}" and "[1]" are true, while "42" and "hello" are false.
     */
    public static boolean isJson(String value) {
        try {
            JsonElement value1 = new JsonParser().parse(value);
            if (value1 != null && (value1.isJsonObject() || value1.isJsonArray())) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Returns this without keeping the context.
     */
    public HttpClient setContext(Context context) {
        return this;
    }

    /**
     * Read at reply time by onSuccess of every request method except the full postJson, which
     * compares with its own successcode argument; the short postJson copies this value when it is
     * called.
     */
    public void setSuccessCode(int successCode) {
        this.successCode = successCode;
    }

    /**
     * Example: {a=1, b=2} gives "a=1&b=2&", trailing '&' included; order follows HashMap
     * iteration. Keys and values are URL-encoded. A null map changes nothing; any other map
     * replaces the parameters of an earlier call.
     */
    public HttpClient setUrlParams(HashMap<String, String> params) {
        if (null != params) {
            urlParams = "";
            for (String key : params.keySet()) {
                urlParams += (Uri.encode(key) + "=" + Uri.encode(params.get(key)) + "&");
            }
        }
        return this;
    }

    /**
     * Affects every later request on this client, since no method here sets the flag back to
     * false.
     */
    public HttpClient hideErrorToast() {
        errorToastHidden = true;
        return this;
    }

    /**
     * Listeners hear a failed code in this order: the response interceptor with null headers, then
     * exceptionCallBack, then the toast, then callback.onFailed. An empty or null msg toasts a
     * fixed default message instead, but ErrorWrapper still gets the raw msg. Example: code 401
     * with msg "" gives ErrorWrapper("401", "", data) after the default toast.
     */
    public final <T> void handleFailure(String cmd, BaseResonse<T> reponse, ResponseCallback<T> callback) {
        dispatchResponseIntercept(null, cmd, false);
        if (exceptionCallBack != null) {
            exceptionCallBack.failed(reponse);
        }
        if (!errorToastHidden) {
            String errorMsg = TextUtils.isEmpty(reponse.getMsg()) ? "\u670d\u52a1\u5668\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5" : reponse.getMsg();
            ToastUtils.error(AppContextUtil.INSTANCE, errorMsg);
        }
        ErrorWrapper errorInfo = new ErrorWrapper(reponse.getCode() + "", reponse.getMsg(), reponse.getData());
        callback.onFailed(errorInfo);
    }


    /**
     * Plain form POST, the same as post with isMultipart false.
     */
    public <T> void post(Class<T> clazz, String cmd, Map<String, String> params, ResponseCallback<T> callback) {
        post(clazz, cmd, params, false, callback);
    }

    /**
     * Passes null params on to the Map overload of get.
     */
    public <T> void get(Class<T> clazz, String cmd, ResponseCallback<T> callback) {
        this.get(clazz, cmd, null, callback);
    }

    /**
     * Calls the given URL as is, without the base URL, the shared headers or the request
     * interceptor; its callbacks pass the literal text "cmd" to the interceptor and handleFailure,
     * and its onError never calls the response interceptor.
     */
    public <T> void get(String url, final Class<T> clazz, Map<String, String> params, ResponseCallback<T> callback) {
        GetRequest request = OkGo.get(url).params(params);
        Callback<BaseResonse<T>> callback1 = new Callback<BaseResonse<T>>() {
            @Override
            public BaseResonse<T> convertResponse(Response response) throws Throwable {
                // parseResponseBody uses the element class as the Gson type; the if and else both
                // return the parsed bean unchanged.
                BaseResonse<T> baseResonse = parseResponseBody(response, clazz);
                if (baseResonse == null) {
                    return null;
                } else {
                    return baseResonse;
                }
            }

            @Override
            public void onStart(Request<BaseResonse<T>, ? extends Request> request) {

            }

            @Override
            public void onSuccess(com.lzy.okgo.model.Response<BaseResonse<T>> response) {
                BaseResonse<T> reponse = response.body();
                // Reads the field when the reply arrives, so changing successCode after sending
                // still affects requests in flight.
                if (reponse.getCode() == HttpClient.this.successCode) {
                    dispatchResponseIntercept(response.headers(), "cmd", true);
                    callback.onSuccess(reponse.getData());
                } else {
                    handleFailure("cmd", reponse, callback);
                }
            }

            @Override
            public void onCacheSuccess(com.lzy.okgo.model.Response<BaseResonse<T>> response) {

            }

            @Override
            public void onError(com.lzy.okgo.model.Response<BaseResonse<T>> response) {
                Throwable throwable = response.getException();
                // Only a non-null exception reaches the caller; without one, the callback hears
                // nothing at all.
                if (throwable != null) {
                    response.getException().printStackTrace();
                    // The wrapped text is used both for the toast and for callback.onError.
                    String exception = NetworkExceptionWrapper.wrapException(throwable);
                    if (!HttpClient.this.errorToastHidden) {
                        ToastUtils.error(AppContextUtil.INSTANCE, exception);
                    }
                    callback.onError(exception);
                }
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void uploadProgress(Progress progress) {

            }

            @Override
            public void downloadProgress(Progress progress) {

            }
        };
        request.execute(callback1);
    }

    /**
     * Main GET: runs the request interceptor first, then sends params and the shared headers to
     * the base URL plus cmd.
     */
    public <T> void get(final Class<T> clazz, String cmd, Map<String, String> params, ResponseCallback<T> callback) {
        dispatchRequestIntercept(cmd, params);
        // No separator is added between base URL and command, so a base ending in "api/" with cmd
        // "user" gives "api/user".
        GetRequest request = OkGo.get(Api.getInstance().getBaseUrl() + cmd).params(params).headers(headers);
        Callback<BaseResonse<T>> callback1 = new Callback<BaseResonse<T>>() {
            @Override
            public BaseResonse<T> convertResponse(Response response) throws Throwable {
                BaseResonse<T> baseResonse = parseResponseBody(response, clazz);
                if (baseResonse == null) {
                    return null;
                } else {
                    return baseResonse;
                }
            }

            @Override
            public void onStart(Request<BaseResonse<T>, ? extends Request> request) {

            }

            @Override
            public void onSuccess(com.lzy.okgo.model.Response<BaseResonse<T>> response) {
                BaseResonse<T> reponse = response.body();
                if (reponse.getCode() == HttpClient.this.successCode) {
                    dispatchResponseIntercept(response.headers(), cmd, true);
                    callback.onSuccess(reponse.getData());
                } else {
                    handleFailure(cmd, reponse, callback);
                }
            }

            @Override
            public void onCacheSuccess(com.lzy.okgo.model.Response<BaseResonse<T>> response) {

            }

            @Override
            public void onError(com.lzy.okgo.model.Response<BaseResonse<T>> response) {
                // The interceptor hears the failure before the exception is checked, so it is told
                // even when no exception is present.
                dispatchResponseIntercept(response.headers(), cmd, false);
                Throwable throwable = response.getException();
                if (throwable != null) {
                    response.getException().printStackTrace();
                    String exception = NetworkExceptionWrapper.wrapException(throwable);
                    if (!HttpClient.this.errorToastHidden) {
                        ToastUtils.error(AppContextUtil.INSTANCE, exception);
                    }
                    callback.onError(exception);
                }
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void uploadProgress(Progress progress) {

            }

            @Override
            public void downloadProgress(Progress progress) {

            }
        };
        request.execute(callback1);
    }

    /**
     * Same as the main get, except that the data field is read as a List of clazz.
     */
    public <T> void getList(final Class<T> clazz, String cmd, Map<String, String> params, ResponseCallback<List<T>> callback) {
        dispatchRequestIntercept(cmd, params);
        // Builds the runtime type List<clazz> so Gson produces a list of T; a plain Class cannot
        // carry the element type after erasure.
        final Type listType = $Gson$Types.newParameterizedTypeWithOwner(null, List.class, clazz);

        GetRequest request = OkGo.get(Api.getInstance().getBaseUrl() + cmd).params(params).headers(headers);
        Callback<BaseResonse<List<T>>> callback1 = new Callback<BaseResonse<List<T>>>() {
            @Override
            public BaseResonse<List<T>> convertResponse(Response response) throws Throwable {
                BaseResonse<List<T>> baseResonse = parseResponseBody(response, listType);
                if (baseResonse == null) {
                    return null;
                } else {
                    return baseResonse;
                }
            }

            @Override
            public void onStart(Request<BaseResonse<List<T>>, ? extends Request> request) {

            }

            @Override
            public void onSuccess(com.lzy.okgo.model.Response<BaseResonse<List<T>>> response) {
                BaseResonse<List<T>> reponse = response.body();
                // Compared with the field at reply time, the same as the single-object get.
                if (reponse.getCode() == HttpClient.this.successCode) {
                    dispatchResponseIntercept(response.headers(), cmd, true);
                    callback.onSuccess(reponse.getData());
                } else {
                    handleFailure(cmd, reponse, callback);
                }
            }

            @Override
            public void onCacheSuccess(com.lzy.okgo.model.Response<BaseResonse<List<T>>> response) {

            }

            @Override
            public void onError(com.lzy.okgo.model.Response<BaseResonse<List<T>>> response) {
                dispatchResponseIntercept(response.headers(), cmd, false);
                Throwable throwable = response.getException();
                if (throwable != null) {
                    response.getException().printStackTrace();
                    String exception = NetworkExceptionWrapper.wrapException(throwable);

                    if (!HttpClient.this.errorToastHidden) {
                        ToastUtils.error(AppContextUtil.INSTANCE, exception);
                    }
                    callback.onError(exception);
                }
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void uploadProgress(Progress progress) {

            }

            @Override
            public void downloadProgress(Progress progress) {

            }
        };
        request.execute(callback1);
    }

    /**
     * Form POST; isMultipart goes straight to OkGo's PostRequest, so true sends the same params as
     * a multipart body.
     */
    public <T> void post(Class<T> clazz, String cmd, Map<String, String> params, boolean isMultipart, ResponseCallback<T> callback) {
        dispatchRequestIntercept(cmd, params);
        // Same URL rule as get: the command is appended to the base URL with no separator.
        PostRequest request = OkGo.post(Api.getInstance().getBaseUrl() + cmd).params(params, true).isMultipart(isMultipart).headers(headers);
        Callback<BaseResonse<T>> callback1 = new Callback<BaseResonse<T>>() {
            @Override
            public BaseResonse<T> convertResponse(Response response) throws Throwable {
                BaseResonse<T> baseResonse = parseResponseBody(response, clazz);
                if (baseResonse == null) {
                    return null;
                } else {
                    return baseResonse;
                }
            }

            @Override
            public void onStart(Request<BaseResonse<T>, ? extends Request> request) {

            }

            @Override
            public void onSuccess(com.lzy.okgo.model.Response<BaseResonse<T>> response) {
                BaseResonse<T> reponse = response.body();
                if (reponse.getCode() == HttpClient.this.successCode) {
                    dispatchResponseIntercept(response.headers(), cmd, true);
                    callback.onSuccess(reponse.getData());
                } else {
                    handleFailure(cmd, reponse, callback);
                }
            }

            @Override
            public void onCacheSuccess(com.lzy.okgo.model.Response<BaseResonse<T>> response) {

            }

            @Override
            public void onError(com.lzy.okgo.model.Response<BaseResonse<T>> response) {
                dispatchResponseIntercept(response.headers(), cmd, false);
                Throwable throwable = response.getException();
                if (throwable != null) {
                    response.getException().printStackTrace();
                    String exception = NetworkExceptionWrapper.wrapException(throwable);

                    if (!HttpClient.this.errorToastHidden) {
                        ToastUtils.error(AppContextUtil.INSTANCE, exception);
                    }
                    callback.onError(exception);
                }
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void uploadProgress(Progress progress) {

            }

            @Override
            public void downloadProgress(Progress progress) {

            }
        };
        request.execute(callback1);
    }

    /**
     * Uploads one file under the form field "file" together with the form params.
     */
    public <T> void postFile(Class<T> clazz, String cmd, Map<String, String> params, File file, ResponseCallback<T> callback) {
        dispatchRequestIntercept(cmd, params);
        List<File> files = new ArrayList<>();
        files.add(file);
        // The tag is the absolute path, so cancelTag(file.getAbsolutePath()) stops this upload;
        // two uploads of the same file share one tag and are cancelled together.
        PostRequest request = OkGo.post(Api.getInstance().getBaseUrl() + cmd).params(params, true).headers(headers).tag(file.getAbsolutePath())
                .addFileParams("file", files);
        Callback<BaseResonse<T>> callback1 = new Callback<BaseResonse<T>>() {
            @Override
            public BaseResonse<T> convertResponse(Response response) throws Throwable {
                BaseResonse<T> baseResonse = parseResponseBody(response, clazz);
                if (baseResonse == null) {
                    return null;
                } else {
                    return baseResonse;
                }
            }

            @Override
            public void onStart(Request<BaseResonse<T>, ? extends Request> request) {

            }

            @Override
            public void onSuccess(com.lzy.okgo.model.Response<BaseResonse<T>> response) {
                BaseResonse<T> reponse = response.body();
                if (reponse.getCode() == HttpClient.this.successCode) {
                    dispatchResponseIntercept(response.headers(), cmd, true);
                    callback.onSuccess(reponse.getData());
                } else {
                    handleFailure(cmd, reponse, callback);
                }
            }

            @Override
            public void onCacheSuccess(com.lzy.okgo.model.Response<BaseResonse<T>> response) {

            }

            @Override
            public void onError(com.lzy.okgo.model.Response<BaseResonse<T>> response) {
                Throwable throwable = response.getException();
                // Here the exception is read first, but the interceptor is still told of the
                // failure whether or not one exists.
                dispatchResponseIntercept(response.headers(), cmd, false);
                if (throwable != null) {
                    response.getException().printStackTrace();
                    String exception = NetworkExceptionWrapper.wrapException(throwable);

                    if (!HttpClient.this.errorToastHidden) {
                        ToastUtils.error(AppContextUtil.INSTANCE, exception);
                    }
                    callback.onError(exception);
                }
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void uploadProgress(Progress progress) {

            }

            @Override
            public void downloadProgress(Progress progress) {

            }
        };
        request.execute(callback1);
    }

    /**
     * Short form: uses the base URL, the current successCode and the shared headers.
     */
    public <T> void postJson(Class<T> clazz, String cmd, Object params, ResponseCallback<T> callback) {
        postJson(clazz, Api.getInstance().getBaseUrl(), successCode, cmd, params, callback);
    }

    /**
     * Keeps the shared headers and adds no headers callback.
     */
    public <T> void postJson(final Class<T> clazz, String baseUrl, final int successcode, final String cmd, Object params, ResponseCallback<T> callback) {
        postJson(clazz, baseUrl, successcode, headers, cmd, params, callback);
    }

    /**
     * Adds no headers callback.
     */
    public <T> void postJson(final Class<T> clazz, String baseUrl, final int successcode, HttpHeaders headers, final String cmd, Object params, ResponseCallback<T> callback) {
        postJson(clazz, baseUrl, successcode, headers, cmd, params, callback, null);
    }

    /**
     * Full form: successcode and headers apply to this request only, and the text from the last
     * setUrlParams call is appended as a query string.
     */
    public <T> void postJson(final Class<T> clazz, String baseUrl, final int successcode, HttpHeaders headers, final String cmd, Object params, ResponseCallback<T> callback, ResponseHeadersCallBack headersCallBack) {
        dispatchRequestIntercept(cmd, params);
        String cmd0 = baseUrl + cmd;
        String urlParams = this.urlParams;
        if (!TextUtils.isEmpty(urlParams)) {
            // substring(0, length) is the whole string, so the trailing '&' stays: cmd "user/save"
            // with urlParams "a=1&" gives base + "user/save?a=1&".
            cmd0 += ("?" + urlParams.substring(0, urlParams.length()));
        }
        // params goes through Gson into the JSON body; Gson writes a null params as the text
        // "null".
        PostRequest request = OkGo.post(cmd0).upJson(GsonProvider.getInstance().toJson(params)).headers(headers);

        Callback<BaseResonse<T>> callback1 = new Callback<BaseResonse<T>>() {
            @Override
            public BaseResonse<T> convertResponse(Response response) throws Throwable {
                BaseResonse<T> baseResonse = parseResponseBody(response, clazz);
                if (baseResonse == null) {
                    return null;
                } else {
                    return baseResonse;
                }
            }

            @Override
            public void onStart(Request<BaseResonse<T>, ? extends Request> request) {

            }

            @Override
            public void onSuccess(com.lzy.okgo.model.Response<BaseResonse<T>> response) {
                // Headers are reported before the code check, so the headers callback also gets
                // them on a failed code.
                if (headersCallBack != null)
                    headersCallBack.headers(response.headers());
                BaseResonse<T> reponse = response.body();
                // Compares with the successcode argument captured at call time, not with the
                // field.
                if (reponse.getCode() == successcode) {
                    dispatchResponseIntercept(response.headers(), cmd, true);
                    T res = reponse.getData();
                    T result = reponse.getResult();
                    // result wins over data when it was parsed; otherwise data goes through, which
                    // is null when neither key held a usable value.
                    if (result != null) callback.onSuccess(result);
                    else callback.onSuccess(res);
                } else {
                    handleFailure(cmd, reponse, callback);
                }
            }

            @Override
            public void onCacheSuccess(com.lzy.okgo.model.Response<BaseResonse<T>> response) {

            }

            @Override
            public void onError(com.lzy.okgo.model.Response<BaseResonse<T>> response) {
                dispatchResponseIntercept(response.headers(), cmd, false);
                Throwable throwable = response.getException();
                if (throwable != null) {
                    response.getException().printStackTrace();
                    String exception = NetworkExceptionWrapper.wrapException(throwable);

                    if (!HttpClient.this.errorToastHidden) {
                        ToastUtils.error(AppContextUtil.INSTANCE, exception);
                    }
                    callback.onError(exception);
                }
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void uploadProgress(Progress progress) {

            }

            @Override
            public void downloadProgress(Progress progress) {

            }


        };
        request.execute(callback1);
    }

    /**
     * JSON POST with the base URL and shared headers whose data is read as a List of clazz; result
     * is parsed too but only data reaches the callback.
     */
    public <T> void postJsonByList(final Class<T> clazz, final String cmd, Object params, ResponseCallback<List<T>> callback) {
        dispatchRequestIntercept(cmd, params);
        final Type listType = $Gson$Types.newParameterizedTypeWithOwner(null, List.class, clazz);
        String cmd0 = Api.getInstance().getBaseUrl() + cmd;
        String urlParams = this.urlParams;
        // Same query suffix rule as postJson, trailing '&' included.
        if (!TextUtils.isEmpty(urlParams)) {
            cmd0 += ("?" + urlParams.substring(0, urlParams.length()));
        }
        PostRequest request = OkGo.post(cmd0).upJson(GsonProvider.getInstance().toJson(params)).headers(headers);

        Callback<BaseResonse<List<T>>> callback1 = new Callback<BaseResonse<List<T>>>() {
            @Override
            public BaseResonse<List<T>> convertResponse(Response response) throws Throwable {
                BaseResonse<List<T>> baseResonse = parseResponseBody(response, listType);
                if (baseResonse == null) {
                    return null;
                } else {
                    return baseResonse;
                }
            }

            @Override
            public void onStart(Request<BaseResonse<List<T>>, ? extends Request> request) {

            }

            @Override
            public void onSuccess(com.lzy.okgo.model.Response<BaseResonse<List<T>>> response) {
                BaseResonse<List<T>> reponse = response.body();
                // Uses the field, not a per-call success code, unlike the full postJson.
                if (reponse.getCode() == HttpClient.this.successCode) {
                    dispatchResponseIntercept(response.headers(), cmd, true);
                    callback.onSuccess(reponse.getData());
                } else {
                    handleFailure(cmd, reponse, callback);
                }
            }

            @Override
            public void onCacheSuccess(com.lzy.okgo.model.Response<BaseResonse<List<T>>> response) {

            }

            @Override
            public void onError(com.lzy.okgo.model.Response<BaseResonse<List<T>>> response) {
                dispatchResponseIntercept(response.headers(), cmd, false);
                Throwable throwable = response.getException();
                if (throwable != null) {
                    response.getException().printStackTrace();
                    String exception = NetworkExceptionWrapper.wrapException(throwable);

                    if (!HttpClient.this.errorToastHidden) {
                        ToastUtils.error(AppContextUtil.INSTANCE, exception);
                    }
                    callback.onError(exception);
                }
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void uploadProgress(Progress progress) {

            }

            @Override
            public void downloadProgress(Progress progress) {

            }
        };
        request.execute(callback1);
    }

    /**
     * JSON PUT with the same URL, query and body rules as the short postJson; only data reaches
     * the callback, never result.
     */
    public <T> void putJson(final Class<T> clazz, String cmd, Object params, ResponseCallback<T> callback) {
        dispatchRequestIntercept(cmd, params);
        String cmd0 = Api.getInstance().getBaseUrl() + cmd;
        String urlParams = this.urlParams;
        if (!TextUtils.isEmpty(urlParams)) {
            cmd0 += ("?" + urlParams.substring(0, urlParams.length()));
        }
        PutRequest request = OkGo.put(cmd0).upJson(GsonProvider.getInstance().toJson(params)).headers(headers);

        Callback<BaseResonse<T>> callback1 = new Callback<BaseResonse<T>>() {
            @Override
            public BaseResonse<T> convertResponse(Response response) throws Throwable {
                BaseResonse<T> baseResonse = parseResponseBody(response, clazz);
                if (baseResonse == null) {
                    return null;
                } else {
                    return baseResonse;
                }
            }

            @Override
            public void onStart(Request<BaseResonse<T>, ? extends Request> request) {

            }

            @Override
            public void onSuccess(com.lzy.okgo.model.Response<BaseResonse<T>> response) {
                BaseResonse<T> reponse = response.body();
                // Compared with the field at reply time; a mismatch goes through handleFailure
                // like every other method.
                if (reponse.getCode() == HttpClient.this.successCode) {
                    dispatchResponseIntercept(response.headers(), cmd, true);
                    callback.onSuccess(reponse.getData());
                } else {
                    handleFailure(cmd, reponse, callback);
                }
            }

            @Override
            public void onCacheSuccess(com.lzy.okgo.model.Response<BaseResonse<T>> response) {

            }

            @Override
            public void onError(com.lzy.okgo.model.Response<BaseResonse<T>> response) {
                dispatchResponseIntercept(response.headers(), cmd, false);
                Throwable throwable = response.getException();
                if (throwable != null) {
                    response.getException().printStackTrace();
                    String exception = NetworkExceptionWrapper.wrapException(throwable);

                    if (!HttpClient.this.errorToastHidden) {
                        ToastUtils.error(AppContextUtil.INSTANCE, exception);
                    }
                    callback.onError(exception);
                }
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void uploadProgress(Progress progress) {

            }

            @Override
            public void downloadProgress(Progress progress) {

            }
        };
        request.execute(callback1);
    }
}
