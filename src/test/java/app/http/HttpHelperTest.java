package app.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.http.HttpHelper.HttpCallback;
import app.http.HttpHelper.HttpMethod;
import app.http.HttpHelper.HttpRequest;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {
    private MockWebServer server;

    /** Records the one outcome of a request; callbacks arrive on OkHttp's dispatcher thread. */
    static class Recorder implements HttpCallback {
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Written on the dispatcher thread and read by the test thread.
         */
        volatile Object data;
        volatile String failure;

        @Override
        public void onSuccess(Object data) {
            this.data = data;
            done.countDown();
        }

        @Override
        public void onFailure2(String msg) {
            failure = msg;
            done.countDown();
        }

        /**
         * Fails the test if neither callback arrives within 10 s. Returns this so the result can
         * be read inline.
         */
        Recorder await() throws InterruptedException {
            assertTrue("no callback in time", done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    static class StringRecorder extends Recorder implements HttpCallback.StringCallback {
        @Override
        public void onMessage(String message) {
        }
    }

    /**
     * Forwards byte[] results into a plain Recorder, so byte and string tests assert on the same
     * fields.
     */
    static HttpCallback.BytesCallback bytes(final Recorder recorder) {
        return new HttpCallback.BytesCallback() {
            @Override
            public void onSuccess(byte[] data) {
                recorder.onSuccess(data);
            }

            @Override
            public void onFailure2(String msg) {
                recorder.onFailure2(msg);
            }
        };
    }

    /**
     * Takes alternating keys and values. An odd count throws ArrayIndexOutOfBoundsException.
     * Insertion order fixes the query order, for example "a=1&b=2".
     */
    static Map<String, String> map(String... pairs) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        // blocked is static, so it is reset even when a test fails midway. Otherwise later tests
        // would be refused.
        HttpHelper.blocked = false;
        server.shutdown();
    }

    @Test
    public void getSendsHeadersAndQueryAndGivesStringBody() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        String url = server.url("/api").toString();
        HttpRequest request = new HttpRequest(url, map("X-Token", "t1"), map("a", "1", "b", "2"), HttpMethod.GET);
        StringRecorder callback = new StringRecorder();

        HttpHelper.send(request, callback);

        assertEquals("hello", callback.await().data);
        RecordedRequest recorded = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", recorded.getMethod());
        assertEquals("/api?a=1&b=2", recorded.getPath());
        assertEquals("t1", recorded.getHeader("X-Token"));
        // send() rewrites the request's url to include the query string.
        assertEquals(url + "?a=1&b=2", request.getUrl());
    }

    @Test
    public void postWithoutBodySendsFormAndGivesBytes() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        HttpRequest request = new HttpRequest(server.url("/form").toString(), null, map("name", "a b", "n", "3"), HttpMethod.POST);
        Recorder recorder = new Recorder();

        HttpHelper.send(request, bytes(recorder));

        assertArrayEquals("ok".getBytes(StandardCharsets.UTF_8), (byte[]) recorder.await().data);
        RecordedRequest recorded = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", recorded.getMethod());
        assertEquals("/form", recorded.getPath());
        assertEquals("application/x-www-form-urlencoded", recorded.getHeader("Content-Type"));
        // The space is encoded as %20, not '+'.
        assertEquals("name=a%20b&n=3", recorded.getBody().readUtf8());

        server.enqueue(new MockResponse().setBody("empty"));
        Recorder empty = new Recorder();
        // The cast picks the byte[] constructor. A POST with neither a body nor form values sends
        // zero bytes.
        HttpHelper.send(new HttpRequest(server.url("/form").toString(), null, (byte[]) null, HttpMethod.POST), bytes(empty));
        assertArrayEquals("empty".getBytes(StandardCharsets.UTF_8), (byte[]) empty.await().data);
        assertEquals(0, server.takeRequest(5, TimeUnit.SECONDS).getBodySize());
    }

    @Test
    public void postWithRawBodySendsOctetStreamAndMovesFormToQuery() throws Exception {
        server.enqueue(new MockResponse().setBody("done"));
        byte[] body = {1, 2, 3, (byte) 0xff};
        HttpRequest request = new HttpRequest(server.url("/raw").toString(), null, body, HttpMethod.POST);
        // When a raw body is present, the form values go to the query string instead.
        request.setFormParams(map("k", "v"));
        StringRecorder callback = new StringRecorder();

        HttpHelper.send(request, callback);

        assertEquals("done", callback.await().data);
        RecordedRequest recorded = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/raw?k=v", recorded.getPath());
        assertEquals(HttpHelper.OCTET_STREAM_TYPE, recorded.getHeader("Content-Type"));
        assertArrayEquals(body, recorded.getBody().readByteArray());
    }

    @Test
    public void failuresReachOnFailure2() throws Exception {
        HttpHelper.blocked = true;
        Recorder blocked = new Recorder();
        // The blocked check comes before the null check, so even a null request gets "request is
        // blocked".
        HttpHelper.send(null, blocked);
        assertEquals("request is blocked", blocked.await().failure);
        // A null callback must not throw.
        HttpHelper.send(null, null);
        HttpHelper.blocked = false;

        Recorder nullRequest = new Recorder();
        HttpHelper.send(null, nullRequest);
        assertEquals("request or url is null", nullRequest.await().failure);
        Recorder emptyUrl = new Recorder();
        // An empty url is refused the same way as a null one.
        HttpHelper.send(new HttpRequest(""), emptyUrl);
        assertEquals("request or url is null", emptyUrl.await().failure);
        HttpHelper.send(null, null);

        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        Recorder notFound = new StringRecorder();
        HttpHelper.send(new HttpRequest(server.url("/none").toString()), notFound);
        // A non-2xx response is a failure with this exact message, and data stays null.
        assertEquals("fail:response msg:code = 404,msg =Client Error", notFound.await().failure);
        assertNull(notFound.data);
        // The refused response is closed, so its connection serves the next request.
        server.enqueue(new MockResponse().setBody("again"));
        Recorder again = new StringRecorder();
        HttpHelper.send(new HttpRequest(server.url("/again").toString()), again);
        assertEquals("again", again.await().data);
        // The first take drains /none. Sequence number 1 on /again means it reused that
        // connection.
        server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals(1, server.takeRequest(5, TimeUnit.SECONDS).getSequenceNumber());

        int closedPort;
        // Binding port 0 and closing the socket yields a port that nothing is expected to listen
        // on, so connecting is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Recorder refused = new StringRecorder();
        HttpHelper.send(new HttpRequest("http://127.0.0.1:" + closedPort + "/x"), refused);
        assertTrue(refused.await().failure, refused.failure.startsWith("fail:exception msg:"));
    }

    @Test
    public void cancelAllReportsHeldRequestThroughOnFailure2() throws Exception {
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        Recorder held = new StringRecorder();
        HttpHelper.send(new HttpRequest(server.url("/slow").toString()), held);
        // Waiting for the server to receive the request ensures cancelAll hits a call that is in
        // flight.
        server.takeRequest(5, TimeUnit.SECONDS);

        HttpHelper.cancelAll();

        assertTrue(held.await().failure, held.failure.startsWith("fail:exception msg:"));
        assertNull(held.data);
    }
}
