/*
 * Sends HTTP requests asynchronously through one shared OkHttp client and hands each result to a
 * callback supplied by the caller. A caller fills an HttpRequest with a url, headers, a method and
 * either form parameters or a raw body. send checks the blocked flag and the url, turns the
 * request into an OkHttp Request, sometimes rewriting the request's own url with a query string,
 * and enqueue submits it. The response arrives on an OkHttp thread at deliverResponse, which gives
 * a StringCallback the body as a String, any other callback the bytes, and reports failures
 * through onFailure2. cancelAll stops every queued and running call on the shared client.
 */
package app.http;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpHelper {
    /**
     * One client for every request made here, so all requests share its connection pool and
     * dispatcher, and cancelAll reaches all of them.
     */
    private static OkHttpClient client;
    public static final String CONTENT_TYPE = "Content-Type";
    // When set, every request fails at once without touching the network.
    public static boolean blocked;

    public static final String TEXT_PLAIN_TYPE = "text/plain;charset=utf-8";
    public static final String JSON_TYPE = "application/json;charset=utf-8";
    /**
     * createBody uses this as the media type of raw POST bodies.
     */
    public static final String OCTET_STREAM_TYPE = "application/octet-stream;charset=utf-8";

    static {
        // Only the connect timeout is set, at 5000 ms; the read and write timeouts keep OkHttp's
        // defaults.
        client = new OkHttpClient.Builder()
                .connectTimeout(5000, TimeUnit.MILLISECONDS)
                .build();
    }

    public interface HttpCallback<R> {
        void onSuccess(R data);

        /**
         * Receives every failure text built in this class, from the blocked and empty-url checks
         * to network errors, non-2xx statuses and errors thrown while reading or delivering the
         * body.
         */
        void onFailure2(String msg);


        // Receives the response body as a String instead of raw bytes.
        interface StringCallback extends HttpCallback {
            /**
             * StringCallback extends the raw HttpCallback, so onSuccess takes an Object;
             * deliverResponse passes it the String produced by response.body().string().
             */
            @Override
            void onSuccess(Object data);

            void onMessage(String message);
        }

        /**
         * deliverResponse sends bytes to every callback that is not a StringCallback, so a plain
         * HttpCallback also receives a byte[].
         */
        interface BytesCallback extends HttpCallback<byte[]> {
            @Override
            void onSuccess(byte[] data);

        }

    }


    /**
     * Describes one request. headers is read and written through getParams and setParams;
     * formParams holds form or query values. send may rewrite url in place.
     */
    public static class HttpRequest {
        // Sent as request headers.
        private Map<String, String> headers;
        // Sent as a form body, or as the query string for GET and raw-body requests.
        private Map<String, String> formParams;
        private byte[] body;
        /**
         * The constructors overwrite this default, and they may set it to null; send takes the GET
         * branch only when the method is GET, so a null method is sent as POST.
         */
        private HttpMethod method = HttpMethod.GET;
        private String url;

        /**
         * Casting null to Map picks the form-params constructor; a bare null would be ambiguous
         * between the byte[] and Map overloads.
         */
        public HttpRequest(String url) {
            this(url, null, (Map<String, String>) null, HttpMethod.GET);
        }

        public HttpRequest(String url, Map<String, String> headers, byte[] body, HttpMethod method) {
            this.url = url;
            this.headers = headers;
            this.body = body;
            this.method = method;
        }

        public HttpRequest(String url, Map<String, String> headers, Map<String, String> formParams, HttpMethod method) {
            this.url = url;
            this.headers = headers;
            this.formParams = formParams;
            this.method = method;
        }

        public static String readUrl(HttpRequest request) {
            return request.url;
        }

        /**
         * Replaces the url and returns the new value; send uses it to store the url after the
         * query string has been added.
         */
        public static String writeUrl(HttpRequest request, String url) {
            request.url = url;
            return request.url;
        }

        public static HttpMethod readMethod(HttpRequest request) {
            return request.method;
        }

        public static Map<String, String> readFormParams(HttpRequest request) {
            return request.formParams;
        }

        public static byte[] readBody(HttpRequest request) {
            return request.body;
        }


        public Map<String, String> getParams() {
            return headers;
        }

        public void setMethod(HttpMethod method) {
            this.method = method;
        }

        public void setUrl(String url) {
            this.url = url;
        }


        public void setParams(Map<String, String> headers) {
            this.headers = headers;
        }

        public HttpMethod getMethod() {
            return method;
        }

        public void setFormParams(Map<String, String> formParams) {
            this.formParams = formParams;
        }

        public Map<String, String> getFormParams() {
            return formParams;
        }

        public String getUrl() {
            return url;
        }
    }


    public static enum HttpMethod {
        POST,
        GET
    }

    /**
     * Cancels queued calls first, then running ones; a cancelled call that has not yet delivered a
     * response ends in enqueue's onFailure, so its callback gets onFailure2.
     */
    public static void cancelAll() {
        for (Call call : client.dispatcher().queuedCalls()) {
            call.cancel();
        }
        for (Call call : client.dispatcher().runningCalls()) {
            call.cancel();
        }
    }


    // Appends the parameters to the url as a query string.
    private static String buildUrl(String url, Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        sb.append(url);
        if (!url.contains("?")) {
            // Only a bare host gets the "/" path; a url with a path keeps it as given.
            if (url.indexOf('/', url.indexOf("://") + 3) < 0) {
                sb.append("/");
            }
            sb.append("?");
        } else {
            sb.append("&");
        }
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> next = iterator.next();
            String key = next.getKey();
            String value = next.getValue();
            sb.append(key);
            sb.append("=");
            sb.append(value);
            if (iterator.hasNext()) {
                sb.append("&");
            }
        }
        return sb.toString();
    }

    private static RequestBody createBody(byte[] body) {
        return RequestBody.create(MediaType.parse(OCTET_STREAM_TYPE), body);
    }

    public static void send(final HttpRequest request, final HttpCallback callback) {

        // Checked before the request itself, so a blocked helper reports failure even for a null
        // request.
        if (HttpHelper.blocked) {
            if (callback != null) {
                callback.onFailure2("request is blocked");
            }
            return;
        }

        // TextUtils.isEmpty treats both a null url and "" as empty.
        if (request == null || TextUtils.isEmpty(HttpRequest.readUrl(request))) {
            if (callback != null) {
                callback.onFailure2("request or url is null");
            }
            return;
        }

        Request.Builder builder = new Request.Builder();

        Map<String, String> headers;
        // OkHttp rejects a null header name or value by throwing, and that happens inside send,
        // before any callback is called.
        if ((headers = request.getParams()) != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }

        if (HttpRequest.readMethod(request) == HttpMethod.GET) {
            builder.get();
            if (HttpRequest.readFormParams(request) != null) {
                HttpRequest.writeUrl(request, buildUrl(HttpRequest.readUrl(request), HttpRequest.readFormParams(request)));
            }
        } else {
            // For POST, a raw body takes precedence: it is sent as octet-stream, and formParams
            // move to the query string. Without a body, formParams become a url-encoded form. With
            // neither, an empty body is sent.
            RequestBody requestBody = RequestBody.create(null, new byte[0]);
            // A zero-length but non-null body still takes this branch and is sent as octet-stream.
            if (HttpRequest.readBody(request) != null) {
                requestBody = createBody(HttpRequest.readBody(request));
                if (HttpRequest.readFormParams(request) != null) {
                    HttpRequest.writeUrl(request, buildUrl(HttpRequest.readUrl(request), HttpRequest.readFormParams(request)));
                }
            } else if (HttpRequest.readFormParams(request) != null) {
                // FormBody URL-encodes keys and values, unlike buildUrl, which appends them to the
                // query string as they are.
                FormBody.Builder fb = new FormBody.Builder();
                for (Map.Entry<String, String> entry : HttpRequest.readFormParams(request).entrySet()) {
                    fb.add(entry.getKey(), entry.getValue());
                }
                requestBody = fb.build();
            }
            builder.post(requestBody);
        }

        // Reads the url again because the branches above may have replaced it.
        HttpHelper.enqueue(HttpRequest.readUrl(request), builder, callback);
    }


    /**
     * builder.url throws IllegalArgumentException for a string that is not a valid http or https
     * url, and that exception reaches the caller of send. Both callbacks below run on OkHttp's
     * background threads, not the Android main thread.
     */
    private static void enqueue(String url, final Request.Builder builder, final HttpCallback callback) {
        Request request = builder.url(url).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure2("fail:exception msg:" + e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Any status code arrives here; telling success from failure is left to
                // deliverResponse.
                HttpHelper.handleResponse(response, callback);
            }
        });
    }


    /**
     * Public wrapper, so code outside this class can pass in a Response it already holds and have
     * it delivered the same way.
     */
    public static void handleResponse(Response response, HttpCallback callback) {
        deliverResponse(response, callback);
    }


    /**
     * A non-2xx status is reported with its code and message, and the body is not read but closed.
     * A failure while reading the body is also reported through onFailure2.
     */
    private static void deliverResponse(Response response, HttpCallback callback) {
        // With no callback, the response is still closed so its connection is released.
        if (callback == null) {
            response.close();
            return;
        }
        // isSuccessful is true only for codes 200 to 299; the code and message are read after
        // close, since they do not depend on the body.
        if (!response.isSuccessful()) {
            response.close();
            callback.onFailure2("fail:response msg:code = " + response.code() + ",msg =" + response.message());
            return;
        }

        try {
            // string() and bytes() read the whole body into memory and close it; string() decodes
            // with the charset from Content-Type, or UTF-8 when none is given.
            if (callback instanceof HttpCallback.StringCallback) {
                callback.onSuccess(response.body().string());
            } else {
                callback.onSuccess(response.body().bytes());
            }
        } catch (Exception e) {
            // Also catches exceptions thrown by onSuccess itself, so one callback may receive
            // onSuccess and then onFailure2.
            callback.onFailure2("fail:exception msg:" + e.getMessage());
        }
    }
}
