// Stand-in for OkGo's Request (com.lzy.okgo), not served here: sends the form POST off the main thread and reports on the main looper.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;

public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final HttpParams params = new HttpParams();

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams httpParams) {
        for (Map.Entry<String, List<String>> e : httpParams.urlParamsMap.entrySet()) {
            for (String v : e.getValue()) {
                // Each value is appended after those already held for its key, whereas OkGo's
                // params(HttpParams) puts the given map over the held one, replacing that key's
                // values.
                params.put(e.getKey(), v, false);
            }
        }
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public HttpParams getParams() {
        return params;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void execute(StringCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        callback.onStart((Request) this);
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            for (String v : e.getValue()) {
                form.add(e.getKey(), v);
            }
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).post(form.build()).build();
        OkGo.client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> {
                    callback.onError(new Response<>(null, -1, e));
                    callback.onFinish();
                });
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                String body;
                try {
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                } finally {
                    response.close();
                }
                int code = response.code();
                main.post(() -> {
                    if (response.isSuccessful()) {
                        callback.onSuccess(new Response<>(body, code, null));
                    } else {
                        callback.onError(new Response<>(body, code, new IOException("HTTP " + code)));
                    }
                    callback.onFinish();
                });
            }
        });
    }
}
