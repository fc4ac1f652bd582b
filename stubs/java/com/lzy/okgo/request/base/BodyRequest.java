// Replacement for the OkGo library (com.lzy.okgo), written from this project's callers.
package com.lzy.okgo.request.base;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * A request with a body: a JSON string (upJson), else a multipart form (isMultipart(true) or
 * files added), else a url-encoded form of the params.
 */
@SuppressWarnings("unchecked")
public abstract class BodyRequest<T, R extends BodyRequest> extends Request<T, R> {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final MediaType OCTET = MediaType.get("application/octet-stream");

    protected boolean isMultipart = false;
    protected String json;
    protected final LinkedHashMap<String, List<File>> fileParams = new LinkedHashMap<>();

    protected BodyRequest(String url, String method) {
        super(url, method);
    }

    public R isMultipart(boolean isMultipart) {
        this.isMultipart = isMultipart;
        return (R) this;
    }

    /** Sends this text as the body with content type application/json. */
    public R upJson(String json) {
        this.json = json;
        return (R) this;
    }

    public R addFileParams(String key, List<File> files) {
        if (key != null && files != null && !files.isEmpty()) {
            List<File> list = fileParams.get(key);
            if (list == null) fileParams.put(key, list = new ArrayList<>());
            list.addAll(files);
        }
        return (R) this;
    }

    @Override
    protected RequestBody generateRequestBody() {
        if (json != null) return RequestBody.create(json, JSON);
        // Builds multipart only when there is at least one param or file, so isMultipart(true)
        // with neither gives an empty url-encoded form here; OkGo builds a multipart body anyway,
        // and OkHttp's MultipartBody.Builder fails to build with zero parts.
        if ((isMultipart || !fileParams.isEmpty()) && (!params.isEmpty() || !fileParams.isEmpty())) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.entrySet()) {
                builder.addFormDataPart(e.getKey(), e.getValue());
            }
            for (Map.Entry<String, List<File>> e : fileParams.entrySet()) {
                for (File file : e.getValue()) {
                    String type = URLConnection.guessContentTypeFromName(file.getName());
                    MediaType mediaType = type == null ? OCTET : MediaType.parse(type);
                    builder.addFormDataPart(e.getKey(), file.getName(),
                            RequestBody.create(file, mediaType == null ? OCTET : mediaType));
                }
            }
            return builder.build();
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            form.add(e.getKey(), e.getValue());
        }
        return form.build();
    }
}
