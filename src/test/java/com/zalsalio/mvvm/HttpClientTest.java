package com.zalsalio.mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;
import com.zalsalio.mvvm.jetpack.bean.ErrorWrapper;
import com.zalsalio.mvvm.repository.Api;
import com.zalsalio.mvvm.repository.BaseResonse;
import com.zalsalio.mvvm.repository.HttpClient;
import com.zalsalio.mvvm.repository.ResponseCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * HttpClient against a local HTTP server: each path answers one fixed envelope.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    public static class Item {
        public String name;
    }

    HttpServer server;
    final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which the base URL below reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        answer("/ok", "{\"code\":1,\"current_time\":\"1700000000\",\"data\":{\"name\":\"a\"}}");
        // Both data and result are present; the test expects result to be the one delivered.
        answer("/result", "{\"code\":1,\"data\":{\"name\":\"d\"},\"result\":{\"name\":\"r\"}}");
        answer("/text", "{\"code\":1,\"data\":42}");
        // HTTP status is 200, but a code other than 1 goes to onFailed with msg as the message.
        answer("/refused", "{\"code\":-126,\"msg\":\"token ended\",\"data\":{\"name\":\"x\"}}");
        answer("/list", "{\"code\":1,\"data\":[{\"name\":\"a\"},{\"name\":\"b\"}]}");
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        Api.getInstance().initOkGo(app, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    void answer(String path, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    <T> ResponseCallback<T> record() {
        return new ResponseCallback<T>() {
            @Override
            public void onSuccess(T responseEntity) {
                // Items are logged by name, so the events compare as plain strings.
                events.add("success " + (responseEntity instanceof Item ? ((Item) responseEntity).name : responseEntity));
            }

            @Override
            public void onFailed(ErrorWrapper error) {
                events.add("failed " + error.errorCode + " " + error.errorMsg);
            }

            @Override
            public void onError(String errorMsg) {
                events.add("error " + errorMsg);
            }
        };
    }

    void await() throws InterruptedException {
        // Polls at most 200 times at 20 ms, about 4 seconds. The main looper is run on each round
        // because the callbacks are delivered through it.
        for (int i = 0; i < 200 && events.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    HttpClient client() {
        // Error toasts are turned off, so only the callbacks show the outcome.
        HttpClient client = new HttpClient(null);
        client.hideErrorToast();
        return client;
    }

    @Test
    public void successCodeDeliversDataAndResultWins() throws Exception {
        HttpClient client = client();
        List<BaseResonse> parsed = new ArrayList<>();
        client.setRequestIntercept(new com.zalsalio.mvvm.repository.IRequestIntercept() {
            public void requestIntercept(String cmd, java.util.Map<String, String> params) {}
            public void requestIntercept(String cmd, Object params) {}
            public void responseIntercept(okhttp3.Headers headers, String cmd, boolean isSuccess) {}
            public void responseParseIntercept(BaseResonse response) { parsed.add(response); }
        });
        client.postJson(Item.class, "/ok", Collections.singletonMap("k", "v"), record());
        await();
        assertEquals(List.of("success a"), events);
        // current_time arrives as a JSON string but is read back as a long.
        assertEquals(1700000000L, parsed.get(0).getCurrent_time());

        events.clear();
        client.postJson(Item.class, "/result", null, record());
        await();
        assertEquals(List.of("success r"), events);

        events.clear();
        client.postJson(String.class, "/text", null, record());
        await();
        // Numeric data asked for as String comes out as "42".
        assertEquals(List.of("success 42"), events);
    }

    @Test
    public void requestsInFlightTogetherKeepTheirTypes() throws Exception {
        // The number comes as the Integer asked for, and the object as an Item, though the Integer
        // request was sent after it on the same client.
        HttpClient client = client();
        List<Object> values = new ArrayList<>();
        client.postJson(Item.class, "/ok", null, into(values));
        client.postJson(Integer.class, "/text", null, into(values));
        // The two answers may arrive in either order, so the checks use contains rather than
        // positions.
        for (int i = 0; i < 200 && values.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(values.toString(), values.contains(42));
        assertTrue(values.toString(), values.stream().anyMatch(v -> v instanceof Item && "a".equals(((Item) v).name)));
    }

    static <T> ResponseCallback<T> into(List<Object> values) {
        return new ResponseCallback<T>() {
            @Override
            public void onSuccess(T responseEntity) {
                values.add(responseEntity);
            }

            @Override
            public void onFailed(ErrorWrapper error) {
                values.add(error.errorMsg);
            }

            @Override
            public void onError(String errorMsg) {
                values.add(errorMsg);
            }
        };
    }

    @Test
    public void failureGoesToExceptionCallbackThenCaller() throws Exception {
        HttpClient client = client();
        List<Integer> failedCodes = new ArrayList<>();
        client.setExceptionCallBack(resonse -> failedCodes.add(resonse.getCode()));
        client.postJson(Item.class, "/refused", null, record());
        await();
        // Both the exception callback and the caller's onFailed receive the same failure.
        assertEquals(List.of(-126), failedCodes);
        assertEquals(List.of("failed -126 token ended"), events);
    }

    @Test
    public void transportErrorGivesMessage() throws Exception {
        int port = server.getAddress().getPort();
        // With the server stopped, the connection fails at the transport level instead of
        // returning an envelope.
        server.stop(0);
        HttpClient client = client();
        // The base URL is given for this call only, pointing at the closed port.
        client.postJson(Item.class, "http://127.0.0.1:" + port, 1, "/ok", null, record());
        await();
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("error "));
    }

    @Test
    public void listPayloadParsesEachElement() throws Exception {
        List<List<Item>> lists = new ArrayList<>();
        client().getList(Item.class, "/list", null, new ResponseCallback<List<Item>>() {
            @Override
            public void onSuccess(List<Item> responseEntity) {
                lists.add(responseEntity);
                events.add("success");
            }

            @Override
            public void onFailed(ErrorWrapper error) {
                events.add("failed");
            }

            @Override
            public void onError(String errorMsg) {
                events.add("error " + errorMsg);
            }
        });
        await();
        assertEquals(List.of("success"), events);
        // Each list element is parsed into its own Item.
        assertEquals("b", lists.get(0).get(1).name);
    }
}
