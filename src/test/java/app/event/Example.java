/*
 * Runs a GET and a form POST against one url through HttpHelper and prints each answer. It then
 * fires a version event at a local listener and exits once both requests have answered or been
 * cancelled. A latch, counted down once per request by its success or failure callback, ties the
 * asynchronous answers back to the main thread.
 */
package app.event;

import app.http.HttpHelper;
import app.http.HttpHelper.HttpCallback;
import app.http.HttpHelper.HttpMethod;
import app.http.HttpHelper.HttpRequest;

import com.calronia.gameapp.game80.BuildConfig;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The library's example, not a test: sends a GET and a form POST to the url given as the first
 * argument, with the remaining name=value arguments as form values, then raises a version event.
 * It sits in app.event because only this package can make events.
 */
public class Example {

    public static void main(String[] args) throws InterruptedException {
        String url = args.length > 0 ? args[0] : "";
        Map<String, String> pairs = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any later '=' in the value: "q=a=b" gives q and "a=b", and a
            // bare "flag" gives flag with an empty value. A repeated name keeps its first position
            // but takes the last value.
            String[] pair = args[i].split("=", 2);
            pairs.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        // One count per request; onMessage does not count down, so only a success or failure
        // callback releases the wait.
        final CountDownLatch answers = new CountDownLatch(2);

        final HttpRequest get = new HttpRequest(url,
                Collections.singletonMap("X-Example", BuildConfig.VERSION_NAME), pairs, HttpMethod.GET);
        HttpHelper.send(get, new HttpCallback.StringCallback() {
            @Override
            public void onSuccess(Object data) {
                System.out.println("GET " + get.getUrl() + "\n" + data);
                answers.countDown();
            }

            @Override
            public void onMessage(String message) {
                System.out.println("GET message: " + message);
            }

            @Override
            public void onFailure2(String msg) {
                System.out.println("GET " + get.getUrl() + " failed: " + msg);
                answers.countDown();
            }
        });

        HttpHelper.send(new HttpRequest(url, null, pairs, HttpMethod.POST), new HttpCallback.BytesCallback() {
            @Override
            public void onSuccess(byte[] data) {
                System.out.println("POST " + data.length + " bytes\n" + new String(data, StandardCharsets.UTF_8));
                answers.countDown();
            }

            @Override
            public void onFailure2(String msg) {
                System.out.println("POST failed: " + msg);
                answers.countDown();
            }
        });

        // The listener is called directly on this thread, so the event is printed before the HTTP
        // answers are awaited, and it is disposed right after.
        EventNames event = new EventNames(EventNames.EVENT_SET_VERSION, true, BuildConfig.VERSION_NAME);
        EventNames.EventListener listener = new EventNames.EventListener() {
            @Override
            public void onEvent(EventNames event) {
                if (EventNames.EVENT_SET_VERSION.equals(event.name)) {
                    System.out.println("event " + event.name + " enabled=" + event.enabled + " payload=" + event.payload);
                }
            }
        };
        listener.onEvent(event);
        event.dispose();

        // If both answers have not arrived after 10 s, cancelAll is called and up to 5 s more is
        // allowed for the callbacks; the result of that second wait is ignored.
        if (!answers.await(10, TimeUnit.SECONDS)) {
            System.out.println("no answer within 10 s: cancelling");
            HttpHelper.cancelAll();
            answers.await(5, TimeUnit.SECONDS);
        }
        // OkHttp's idle dispatcher threads would otherwise keep the JVM up for a minute.
        System.exit(0);
    }
}
