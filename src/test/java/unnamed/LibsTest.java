package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library pieces (okhttp/okio, collections, coroutines, serialization, parsers), each doing its job.
 * Under Robolectric: a failed task is reported through kotlinx's handlers, whose Android pre-handler
 * reads android.os.Build; outside the sandbox that breaks Build for every later test in the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class LibsTest {

    // ---- okhttp / okio ----

    /** A body source over fixed bytes; after the bytes, -1, or an IOException when failing. */
    static final class BytesSource implements BufferedSource {
        final byte[] data;
        final boolean failAtEnd;
        final Timeout timeout = new Timeout();
        int pos;
        boolean closed;

        BytesSource(String text, boolean failAtEnd) {
            this.data = text.getBytes(StandardCharsets.UTF_8);
            this.failAtEnd = failAtEnd;
        }

        @Override
        public long read(long byteCount, Sink destination) throws IOException {
            // Past the end, every read gives the same outcome again: -1, or another IOException
            // when failing.
            if (pos == data.length) {
                if (failAtEnd) {
                    throw new IOException("connection reset");
                }
                return -1L;
            }
            // Reads at most byteCount, capped by what is left: 11 bytes read as 5 then 100 give 5
            // and 6.
            int n = (int) Math.min(byteCount, data.length - pos);
            destination.write(data, pos, n);
            pos += n;
            return n;
        }

        @Override
        public Timeout timeout() {
            return timeout;
        }

        @Override
        public void close() {
            // Recorded so a test can check that the wrapped source was closed.
            closed = true;
        }
    }

    @Test
    public void timeoutSourceCopiesTheBodyIntoTheCache() throws IOException {
        ByteArrayOutputStream cache = new ByteArrayOutputStream();
        AtomicInteger cancels = new AtomicInteger();
        // cancels counts how often the cache copy is abandoned.
        TimeoutSource source = new TimeoutSource(new BytesSource("hello world", false), cancels::incrementAndGet, new Buffer2(cache));
        Sink reader = new Sink();
        // The sink starts with ">" to show that reads append to it rather than replace it.
        reader.writeUtf8(">");
        assertEquals(5L, source.read(5, reader));
        assertEquals(6L, source.read(100, reader));
        assertEquals(-1L, source.read(100, reader));
        assertEquals(">hello world", reader.readUtf8());
        // Only what was read went to the cache, which is closed at the end of the body.
        assertEquals("hello world", cache.toString("UTF-8"));
        source.close();
        // A body read to the end never cancels its cache.
        assertEquals(0, cancels.get());
    }

    @Test
    public void timeoutSourceCancelsTheCacheOnAFailedReadOrAnUnfinishedBody() throws IOException {
        AtomicInteger cancels = new AtomicInteger();
        BytesSource failing = new BytesSource("ab", true);
        TimeoutSource source = new TimeoutSource(failing, cancels::incrementAndGet, new Buffer2(new ByteArrayOutputStream()));
        Sink reader = new Sink();
        // The first read delivers "ab"; the next two hit the reset.
        source.read(10, reader);
        assertThrows(IOException.class, () -> source.read(10, reader));
        assertThrows(IOException.class, () -> source.read(10, reader));
        source.close();
        // Two failed reads and a close still cancel the cache only once.
        assertEquals(1, cancels.get());
        // The underlying source is closed even after a failure.
        assertTrue(failing.closed);

        // Closing before the end reads the rest into the cache; a source that cannot finish cancels.
        ByteArrayOutputStream cache = new ByteArrayOutputStream();
        TimeoutSource unread = new TimeoutSource(new BytesSource("rest of body", false), cancels::incrementAndGet, new Buffer2(cache));
        unread.close();
        assertEquals("rest of body", cache.toString("UTF-8"));
        // Draining the rest on close counts as a finished body, so cancels stays at 1.
        assertEquals(1, cancels.get());
    }

    static X509Certificate cert(String base64) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
    }

    static final String ROOT = "MIICBjCCAW+gAwIBAgIUN5ONKsotOHYzQZOhO6ytFDA1D6cwDQYJKoZIhvcNAQELBQAwFDESMBAGA1UEAwwJVGVzdCBSb290MCAXDTI2MTIxMzAyMDkwOFoYDzIxMjYxMTE5MDIwOTA4WjAUMRIwEAYDVQQDDAlUZXN0IFJvb3QwgZ8wDQYJKoZIhvcNAQEBBQADgY0AMIGJAoGBAMxx+eh7+igEJzY7fRlzGR0hRmI5MxZe/rGVepaXX+Z0bfRj7n+SE1IQm8PIb7LuaCksptMqJb20StUxex4oe7YsvRlHoOi064qu7sKET4e/amRnJ6JOV6LVFU2fGD9dOjoPd4eC/5SjRMkQMzr5P6nngXgTNlxuwxzJcHGQdsHHAgMBAAGjUzBRMB0GA1UdDgQWBBRIO9Y17IcW4r5MblnSABvo3mM11jAfBgNVHSMEGDAWgBRIO9Y17IcW4r5MblnSABvo3mM11jAPBgNVHRMBAf8EBTADAQH/MA0GCSqGSIb3DQEBCwUAA4GBAD7m7hNLOtXYa3H5HoL85vk+ulzcrky+qlX75VE/oMkivmkCRJcaYjooCbvP2FJ0OfMjPwXd9XgdRa/TrvvhWpxD6w3Szm1M54Z5qjDsiyPTjwBPrG9agn0pfiDFqmEiRkuxBtnmfqfIByG9bjb/roINU/f53vFI0nWBD1wmi14D";
    static final String OTHER_ROOT_SAME_NAME = "MIICBjCCAW+gAwIBAgIUA0i+ZK8wj8nd8Myx0QxL5mHHRA8wDQYJKoZIhvcNAQELBQAwFDESMBAGA1UEAwwJVGVzdCBSb290MCAXDTI2MTIxMzAyMDkwOFoYDzIxMjYxMTE5MDIwOTA4WjAUMRIwEAYDVQQDDAlUZXN0IFJvb3QwgZ8wDQYJKoZIhvcNAQEBBQADgY0AMIGJAoGBANV8GeLSAp4FtulmpBLt/BThynluP4hdlEkC5pHXnzSO0ZSXEBoBn3JpFl+dHXXF58oYGSbwgXe08H0JfHaXAiK7bbqXbEBFk6/WxuHpc/0IsFhjwhdKQIM54j/+uv8v+TKXYl0ErCFcMp7i4tYxaMNpJCpQdZ7wLcob3EEh2deHAgMBAAGjUzBRMB0GA1UdDgQWBBScNNqFAmp/H7hGR02H6n7bdCMcdjAfBgNVHSMEGDAWgBScNNqFAmp/H7hGR02H6n7bdCMcdjAPBgNVHRMBAf8EBTADAQH/MA0GCSqGSIb3DQEBCwUAA4GBAJK6xQVLNKlhMzoljcWvey8Cs+CbaYBNt1TfZI7DkjWDs99AAt9+7oAbCEkxMXhFfAHfr/40KvPBknCOSZw9SMWIcMFDMVboTOOmPN3wgTrj93QrlJlrfbO6NdOojDkiwwn2xpmN9RvpfQqGSw6N6uPLYxi9uZlTlm/9r88mA7rw";
    static final String LEAF = "MIIBrDCCARUCFCg8ho8ToWPhXxg8SKW3/kivAj72MA0GCSqGSIb3DQEBCwUAMBQxEjAQBgNVBAMMCVRlc3QgUm9vdDAgFw0yNjEyMTMwMjA5MDhaGA8yMTI2MTExOTAyMDkwOFowFDESMBAGA1UEAwwJbGVhZi50ZXN0MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDXNDtc0Yc22rpTahcH/k6rh8XPyf9OQn4oNuvWDlUBpm6DQIwFChu55DKXGaZ60paSSNJlRLzX4U1rbGp2Ur2+s6H0h1a3YTYKzAIwa2x1IXdOIVRF8Nh/B7diO9YgRUWGX5V2povYhtJcxlHbji33hDtHlxQ2u2kSCRCA7IcoRQIDAQABMA0GCSqGSIb3DQEBCwUAA4GBAJxLPF1Z9RITCKjdlRn4MvR5fkkfy+gAfwVu4JnB2Pz5W7QQflVcVUNuMn4jvekEOpplu1xPLQXP59Qry+/HKIB7wZ0cHgdTzo6CnB5SgVqPlnP9SqmXiyDFLt9LNdkW3M6oeLrfrvl8asRWCgHUr7H4mwLQo4F9DqSaEmzVrG8c";

    @Test
    public void certificateIndexFindsTheIssuerWhoseKeyVerifies() throws Exception {
        X509Certificate root = cert(ROOT);
        X509Certificate sameName = cert(OTHER_ROOT_SAME_NAME);
        X509Certificate leaf = cert(LEAF);
        // Both candidates are tried, and the same instance whose key verifies the leaf is
        // returned.
        assertSame(root, new CertificateIndex(sameName, root).findIssuer(leaf));
        // A name match alone is not enough; an unknown issuer name gives null.
        assertNull(new CertificateIndex(sameName).findIssuer(leaf));
        // An index holding only the leaf gives no issuer for it.
        assertNull(new CertificateIndex(leaf).findIssuer(leaf));
        // A repeated certificate does not change equality.
        assertEquals(new CertificateIndex(root, sameName), new CertificateIndex(root, sameName, root));
    }

    @Test
    public void base64AlphabetIsTheStandardOne() {
        assertEquals(64, Base642.ALPHABET.length);
        assertEquals('A', Base642.ALPHABET[0]);
        // Index 62 is '+' and 63 is '/', the standard alphabet rather than the URL-safe one.
        assertEquals('+', Base642.ALPHABET[62]);
        assertEquals('/', Base642.ALPHABET[63]);
    }

    @Test
    public void mediaTypesMatchExactly() {
        assertEquals(MediaType.TEXT, new MediaType("text/*"));
        // Types compare on the whole representation, so added parameters make a different type.
        assertFalse(MediaType.ANY.equals(new MediaType("*/*; q=1")));
        assertEquals("MediaType(representation='*/*')", MediaType.ANY.toString());
    }

    // ---- collections ----

    static MapStore map(Object... keysAndValues) {
        MapStore map = new MapStore();
        // Keys and values alternate; an odd count throws at the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void mapViewsReadAndRemoveThroughTheMap() {
        MapStore map = map("a", 1, "b", 2, "c", 3);
        // The second argument picks the view: 0 gives entries, 1 gives keys.
        MapCollectionView entries = new MapCollectionView(map, 0);
        MapCollectionView keys = new MapCollectionView(map, 1);
        assertEquals(3, entries.size());
        assertTrue(entries.contains(Map.entry("b", 2)));
        assertFalse(entries.contains(Map.entry("b", 3)));
        // Entries match on key and value, so ("b", 3) is neither found nor removed.
        assertFalse(entries.remove(Map.entry("b", 3)));
        assertTrue(entries.remove(Map.entry("b", 2)));
        assertFalse(keys.remove("x"));
        assertTrue(keys.remove("a"));
        // b was removed through the entries and a through the keys. Both changes reach the map,
        // leaving only c.
        assertEquals(Arrays.asList("c"), new ArrayList<Object>(keys));
        // The views never add; they only read and remove.
        assertThrows(UnsupportedOperationException.class, () -> keys.add("d"));
        assertThrows(UnsupportedOperationException.class, () -> entries.add(Map.entry("d", 4)));
    }

    @Test
    public void mapViewsBulkOperationsAndReadOnlyMaps() {
        MapStore map = map("a", 1, "b", 2, "c", 3);
        MapCollectionView entries = new MapCollectionView(map, 0);
        assertTrue(entries.containsAll(Arrays.asList(Map.entry("a", 1), Map.entry("c", 3))));
        // containsAll fails as soon as one element is not a matching entry.
        assertFalse(entries.containsAll(Arrays.asList(Map.entry("a", 1), "a")));
        // retainAll on the key view removes b from the map itself.
        assertTrue(new MapCollectionView(map, 1).retainAll(Arrays.asList("a", "c")));
        assertEquals(2, map.size());
        assertTrue(entries.removeAll(Arrays.asList(Map.entry("a", 1))));
        assertEquals(Map.of("c", 3), new HashMap<Object, Object>(map));
        // After build the map is read-only: its views reject even removing an absent key, and
        // clear.
        map.build();
        MapCollectionView keys = new MapCollectionView(map, 1);
        assertThrows(UnsupportedOperationException.class, () -> keys.remove("absent"));
        assertThrows(UnsupportedOperationException.class, () -> keys.clear());
    }

    @Test
    public void filteringIteratorKeepsTheElementsThePredicateRejects() {
        // The predicate matches even numbers, yet the iterator yields 1, 3 and 5. This filter
        // drops the elements that match.
        FilterSequence evensDropped = new FilterSequence(new FilterSequence(Arrays.asList(1, 2, 3, 4, 5)),
                value -> ((Integer) value) % 2 == 0);
        Iterator iterator = new FilteringIterator(evensDropped);
        assertTrue(iterator.hasNext());
        // Repeated hasNext calls do not advance the iterator.
        assertTrue(iterator.hasNext());
        assertEquals(1, iterator.next());
        assertEquals(3, iterator.next());
        assertEquals(5, iterator.next());
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }

    @Test
    public void switchIterableIteratesByKind() {
        List<Object> items = Arrays.asList("x", "y");
        assertEquals("x", new SwitchIterable(0, items).iterator().next());
        // Kind 1 boxes the ints of an array.
        Iterator arrayItems = new SwitchIterable(1, new int[] {7, 8}).iterator();
        assertEquals(7, arrayItems.next());
        assertEquals(8, arrayItems.next());
        assertFalse(arrayItems.hasNext());
        Iterator shared = items.iterator();
        SwitchIterable once = new SwitchIterable(2, shared);
        // Kind 2 hands out the same iterator on every call, so it can be walked only once.
        assertSame(shared, once.iterator());
        assertSame(shared, once.iterator());
    }

    @Test
    public void arrayWindowReadsArgumentsFromItsBases() {
        ArrayWindow window = new ArrayWindow(new OperationBuffer(new int[] {1, 2, 3, 4}, new Object[] {"a", "b", "c"}));
        window.intBase = 2;
        window.objectBase = 1;
        // Reads are relative to the bases: intBase 2 makes getInt(0) read 3, and objectBase 1
        // makes getObject(1) read "c".
        assertEquals(3, window.getInt(0));
        assertEquals(4, window.getInt(1));
        assertEquals("c", window.getObject(1));
    }

    // ---- functions and lifecycle ----

    @Test
    public void modeFunctionWrapsItsDelegateByMode() {
        Action identity = value -> value;
        RequestRecord first = (RequestRecord) new ModeFunction(identity, 0).invoke(new Request());
        RequestRecord second = (RequestRecord) new ModeFunction(identity, 0).invoke(new Request());
        // Mode 0 wraps each request in a record with the delegate as callback; ids of successive
        // records are one apart.
        assertEquals(first.id + 1, second.id);
        assertSame(identity, first.callback);
        // Mode 2 maps 2,500,000 to 2.
        assertEquals(2L, new ModeFunction(identity, 2).invoke(2_500_000L));
    }

    /**
     * getMethod finds only public members, so the class and its handlers are public.
     */
    public static final class Observer {
        final List<String> calls = new ArrayList<>();

        public void onAny() {
            calls.add("any");
        }

        public void onOwner(ThemeProvider owner) {
            calls.add("owner");
        }

        public void onEvent(ThemeProvider owner, LifecycleEvent event) {
            calls.add(event.name());
        }
    }

    @Test
    public void eventDispatcherCallsTheHandlersOfAnEventLastFirst() throws Exception {
        // A LinkedHashMap fixes the order. The handlers of one event run last-first, so "owner"
        // comes before "any".
        HashMap<HandlerInfo, LifecycleEvent> handlers = new java.util.LinkedHashMap<>();
        // The first HandlerInfo argument matches the arity: 0 takes nothing, 1 the owner, 2 the
        // owner and the event.
        handlers.put(new HandlerInfo(0, Observer.class.getMethod("onAny")), LifecycleEvent.ON_START);
        handlers.put(new HandlerInfo(1, Observer.class.getMethod("onOwner", ThemeProvider.class)), LifecycleEvent.ON_START);
        handlers.put(new HandlerInfo(2, Observer.class.getMethod("onEvent", ThemeProvider.class, LifecycleEvent.class)), LifecycleEvent.ON_STOP);
        EventDispatcher dispatcher = new EventDispatcher(handlers);
        Observer observer = new Observer();
        ThemeProvider owner = new ThemeProvider() { };
        List starts = (List) dispatcher.eventToHandlers.get(LifecycleEvent.ON_START);
        EventDispatcher.invokeObservers(starts, owner, LifecycleEvent.ON_START, observer);
        EventDispatcher.invokeObservers((List) dispatcher.eventToHandlers.get(LifecycleEvent.ON_STOP), owner, LifecycleEvent.ON_STOP, observer);
        // A null handler list does nothing.
        EventDispatcher.invokeObservers(null, owner, LifecycleEvent.ON_STOP, observer);
        assertEquals(Arrays.asList("owner", "any", "ON_STOP"), observer.calls);
    }

    @Test
    public void eventDispatcherPassesOnTheHandlersOwnException() throws Exception {
        // wait without holding the monitor throws IllegalMonitorStateException. The dispatcher
        // rethrows it as the cause of a RuntimeException.
        HandlerInfo info = new HandlerInfo(0, Object.class.getMethod("wait"));
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> EventDispatcher.invokeObservers(List.of(info), null, LifecycleEvent.ON_ANY, new Object()));
        assertTrue(thrown.getCause() instanceof IllegalMonitorStateException);
    }

    // ---- tasks and dispatchers ----

    /** Runs each block on a new thread whose uncaught exceptions are recorded. */
    static final class ThreadDispatcher extends TaskDispatcher {
        final List<Throwable> uncaught = java.util.Collections.synchronizedList(new ArrayList<>());

        @Override
        public void dispatch(TaskContext context, Runnable block) {
            Thread thread = new Thread(block);
            // Uncaught failures are recorded instead of being lost on the worker thread.
            thread.setUncaughtExceptionHandler((t, e) -> uncaught.add(e));
            thread.start();
        }
    }

    @Test
    public void limitedDispatcherRunsEveryTaskOneAtATimeAndReportsFailures() throws Exception {
        int[] running = new int[1];
        int[] most = new int[1];
        CountDownLatch done = new CountDownLatch(20);
        ThreadDispatcher threads = new ThreadDispatcher();
        // A limit of 1 over the thread dispatcher lets only one block run at a time, so most must
        // stay 1.
        TaskDispatcher one = threads.limitedParallelism(1);
        IllegalStateException failure = new IllegalStateException("reported, and the worker goes on");
        for (int i = 0; i < 20; i++) {
            final int task = i;
            one.dispatch(one, () -> {
                synchronized (running) {
                    running[0]++;
                    most[0] = Math.max(most[0], running[0]);
                }
                try {
                    if (task == 3) {
                        // The latch counts down in finally, so all 20 finish only if the worker
                        // goes on after task 3 fails.
                        throw failure;
                    }
                } finally {
                    synchronized (running) {
                        running[0]--;
                    }
                    done.countDown();
                }
            });
        }
        assertTrue(done.await(60, TimeUnit.SECONDS));
        assertEquals(1, most[0]);
        assertTrue(threads.uncaught.contains(failure));
        // Asking an already limited view for a higher limit returns that same view.
        assertSame(one, one.limitedParallelism(2));
    }

    @Test
    public void ioDispatcherRunsBlocksOnTheIoPoolAndChecksParallelism() throws Exception {
        CountDownLatch ran = new CountDownLatch(2);
        IoDispatcher.INSTANCE.dispatch(IoDispatcher.INSTANCE, ran::countDown);
        IoDispatcher.INSTANCE.dispatchYield(IoDispatcher.INSTANCE, ran::countDown);
        assertTrue(ran.await(60, TimeUnit.SECONDS));
        // A limit at the maximum returns the IO dispatcher itself, and 0 is rejected.
        assertSame(IoDispatcher.INSTANCE, IoDispatcher.INSTANCE.limitedParallelism(SchedulerConfig.MAX_PARALLELISM));
        assertThrows(IllegalArgumentException.class, () -> IoDispatcher.INSTANCE.limitedParallelism(0));
        assertEquals("Dispatchers.IO", IoDispatcher.INSTANCE.toString());
    }

    @Test
    public void retryingRequestTaskFailsOrLeavesTheRequestToItsPolicy() {
        kotlinx.coroutines.CompletableJob parent = kotlinx.coroutines.JobKt.Job(null);
        RequestOwner retried = new RequestOwner(error -> true);
        new RetryingRequestTask(retried).attachTo(parent);
        RequestOwner failed = new RequestOwner(error -> false);
        new RetryingRequestTask(failed).attachTo(parent);
        parent.cancel(null);
        // When the parent is cancelled, a policy answering true keeps its owner active. One
        // answering false fails its owner with a CancellationException and finishes it.
        assertTrue(retried.isActive());
        assertFalse(failed.isActive());
        assertTrue(failed.failure instanceof java.util.concurrent.CancellationException);
        assertTrue(failed.finished);
        // An owner that is no longer active is failed at once, without asking its policy.
        RequestOwner inactive = new RequestOwner(error -> true);
        inactive.active = false;
        RetryingRequestTask task = new RetryingRequestTask(inactive);
        task.context = new TaskContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        task.onFailure(null);
        assertTrue(inactive.finished);
        assertTrue(task.isCancellable());
    }

    // ---- results and serialization ----

    @Test
    public void successResultTellsFailuresFromValues() {
        IllegalStateException error = new IllegalStateException("boom");
        Object failure = kotlin.ResultKt.createFailure(error);
        assertSame(error, SuccessResult.exceptionOf(failure));
        // A plain value has no exception, so exceptionOf returns null.
        assertNull(SuccessResult.exceptionOf("value"));
        assertEquals("Success(1)", new SuccessResult(1).toString());
        assertEquals(new SuccessResult(null), new SuccessResult(null));
        assertEquals("Failure(" + error + ")", new SuccessResult(failure).toString());
    }

    @Test
    public void resumedFailureIsResumedOnce() {
        ResumedFailure failure = new ResumedFailure(new IllegalStateException(), false);
        assertTrue(ResumedFailure.resumedUpdater.compareAndSet(failure, 0, 1));
        // The flag moves from 0 to 1 only once; a second compareAndSet fails, so only one resumer
        // wins.
        assertFalse(ResumedFailure.resumedUpdater.compareAndSet(failure, 0, 1));
    }

    @Test
    public void moduleRepoDetailRouteHasOneRequiredStringElement() {
        SerialDescriptor descriptor = ModuleRepoDetailSerializer.INSTANCE.getDescriptor();
        assertEquals("wffxxf.nclgit.cawxcw.ui.navigation3.Route.ModuleRepoDetail", descriptor.getSerialName());
        assertEquals(1, descriptor.getElementsCount());
        assertEquals("module", descriptor.getElementName(0));
        assertFalse(descriptor.isElementOptional(0));
        assertEquals("kotlin.String", ModuleRepoDetailSerializer.INSTANCE.childSerializers()[0].getDescriptor().getSerialName());
        assertSame(RouteSerializer.INSTANCE, new SerializerHolder().serializer());
    }

    // ---- coroutine pieces ----

    @Test
    public void createSegmentLinksTheNewSegmentToThePreviousOnesChannel() {
        Object channel = new Object();
        BufferSegment first = new BufferSegment(0L, null, channel, 0);
        // The new segment takes its id from the first argument, links back to the previous segment
        // and shares its channel.
        BufferSegment next = (BufferSegment) CreateSegmentFunction.CREATE_SEGMENT.invoke(1L, first);
        assertEquals(1L, next.id);
        assertSame(first, next.prev);
        assertSame(channel, next.channel);
        // Passing the empty segment as the previous one throws NullPointerException.
        assertThrows(NullPointerException.class, () -> CreateSegmentFunction.CREATE_SEGMENT.invoke(0L, ChannelSegments.EMPTY_SEGMENT));
    }

    @Test
    public void emitFunctionCallsTheCollectorsEmit() {
        List<Object> got = new ArrayList<>();
        Emitter collector = (value, continuation) -> {
            got.add(value);
            return kotlin.Unit.INSTANCE;
        };
        assertSame(kotlin.Unit.INSTANCE, EmitFunction.INSTANCE.invoke(collector, "v", null));
        assertEquals(List.of("v"), got);
    }

    @Test
    public void channelPairResetsOnlyItsFirstQueue() {
        ChannelPair pair = new ChannelPair();
        pair.resetFirst();
        // resetFirst puts the reset marker only into the first queue; the second stays empty.
        assertSame(QueueMarker.reset, pair.firstQueue.poll());
        assertNull(pair.secondQueue.poll());
    }

    /** A completion that records what it is resumed with. */
    static final class Recorder implements kotlin.coroutines.Continuation<Object> {
        /**
         * The initial marker tells "never resumed" apart from a resume with null.
         */
        volatile Object result = "not resumed";

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    /**
     * The marker a suspend function returns when it has parked instead of finishing.
     */
    static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    @Test
    public void aSuspendedFrameResumesItsFunctionWithTheResult() {
        kotlin.coroutines.Continuation[] parked = new kotlin.coroutines.Continuation[1];
        Transformer transformer = new Transformer((input, frame) -> {
            parked[0] = (kotlin.coroutines.Continuation) frame;
            return SUSPENDED;
        });
        Recorder completion = new Recorder();
        assertSame(SUSPENDED, transformer.transform("in", completion));
        assertTrue(parked[0] instanceof ResumableContinuation);
        parked[0].resumeWith("out");
        // Resuming the parked frame completes the caller's completion with the same value.
        assertEquals("out", completion.result);
    }

    @Test
    public void aFrameResumedWithAFailurePassesItToItsCompletion() {
        kotlin.coroutines.Continuation[] parked = new kotlin.coroutines.Continuation[1];
        StateMachine machine = new StateMachine((input, frame) -> {
            parked[0] = (kotlin.coroutines.Continuation) frame;
            return SUSPENDED;
        });
        Recorder completion = new Recorder();
        assertSame(SUSPENDED, machine.run("in", completion));
        // The frame keeps the input that the machine was called with.
        assertEquals("in", ((ContinuationImpl) parked[0]).first);
        IllegalStateException error = new IllegalStateException("step failed");
        parked[0].resumeWith(kotlin.ResultKt.createFailure(error));
        // A failure reaches the completion as the same throwable, not wrapped.
        assertSame(error, SuccessResult.exceptionOf(completion.result));
    }

    /** A caller's frame, for suspend functions that take one. */
    static ContinuationBase callerFrame() {
        return new ContinuationBase(new Recorder()) {
            @Override
            protected Object invokeSuspend(Object result) {
                // Echoes its result; the functions under test here return without suspending.
                return result;
            }
        };
    }

    @Test
    public void suspendFunctionsThatDoNotSuspendReturnTheirResult() {
        MeasureHolder holder = new MeasureHolder((velocity, frame) -> ((Float) velocity) / 4);
        // The delegate uses 40 / 4 = 10, and settle returns the remaining 40 - 10 = 30.
        assertEquals(30f, (Float) holder.settle(40f, callerFrame()), 0f);
        FloatSuspendOperation fling = new FloatSuspendOperation((receiver, velocity, frame) -> receiver + ":" + velocity);
        assertEquals("scope:2.0", fling.execute("scope", 2f, callerFrame()));
        AnimationValue value = new AnimationValue(0f);
        assertEquals(15f, (Float) Animator.animate(new Animator(), value, new AnimationTarget(10f), 5f, 0f, callerFrame()), 0f);
        // The animated value also ends at 15, the same as the returned result.
        assertEquals(15f, value.getValue(), 0f);
    }

    @Test
    public void flagSetterStoresTheFlagItReads() {
        ValueRef result = new ValueRef();
        FlagSource flags = index -> index == 2;
        assertEquals(Boolean.TRUE, new FlagSetter(2, result).invoke(flags));
        assertEquals(Boolean.TRUE, result.value);
        new FlagSetter(1, result).invoke(flags);
        // A later setter overwrites the stored flag; index 1 reads false.
        assertEquals(Boolean.FALSE, result.value);
    }

    @Test
    public void stepHandlersResetTheSharedSlotUnlessResumedWithAFailure() {
        SharedSlot slot = new SharedSlot("initial");
        slot.setValue("changed");
        StateHolder holder = new StateHolder(slot);
        assertThrows(IllegalStateException.class,
                () -> new LambdaStepHandler(holder, null, 0).q(kotlin.ResultKt.createFailure(new IllegalStateException())));
        assertEquals("changed", slot.getValue());
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        kotlinx.coroutines.Job job = BuildersKt.launch(scope, null, new LambdaStepHandler(holder, null, 4), 3);
        // On the unconfined dispatcher the launch runs to completion at once, so the reset is
        // already visible.
        assertTrue(job.isCompleted());
        assertEquals("initial", slot.getValue());
    }

    // ---- TimeRangeFilter ----

    @Test
    public void timeRangeFilterRemovesAKnownEntryOnceAndSortsOnce() {
        TimeRangeFilter filter = new TimeRangeFilter(1L);
        TimedEntry late = new TimedEntry(7L, 200L);
        TimedEntry early = new TimedEntry(8L, 100L);
        filter.items.add(late);
        filter.items.add(early);
        filter.idSet.add(7L);
        filter.idSet.add(8L);
        MediaItem item = new MediaItem("m");
        // Sorted by time: 100 comes before 200.
        assertEquals(Arrays.asList(early, late), filter.getSortedItems(item));
        filter.items.add(new TimedEntry(9L, 0L));
        // An entry added after the first sort does not change the result, so the items are sorted
        // only once.
        assertEquals(8L, ((TimedEntry) filter.getSortedItems(item).get(0)).id);
        List<Long> removed = new ArrayList<>();
        filter.removeListener = removed::add;
        filter.removeItem(late);
        // Removing the same entry twice notifies only once and removes it only once, leaving 2
        // items.
        filter.removeItem(late);
        assertEquals(List.of(7L), removed);
        assertEquals(2, filter.items.size());
        TimeRangeFilter restored = (TimeRangeFilter) TimeRangeFilter.DEFAULT_CODEC.restore(TimeRangeFilter.DEFAULT_CODEC.save(null, filter));
        // Saving and restoring keeps the counter.
        assertEquals(1L, restored.counter.get());
    }

    @Test
    public void timeRangeFilterMatchesThroughItsCalculator() {
        TimeRangeFilter filter = new TimeRangeFilter(0L);
        MediaItem item = new MediaItem("m");
        // Without a time filter, every range matches.
        assertTrue(filter.matchesRange(item, 5L, 9L, null, false));
        boolean[] inclusive = new boolean[1];
        filter.timeFilter = new TimeFilterState(new RangeCalculator() {
            @Override
            public long resolveTime(MediaItem media, long ms) {
                return ms * 10;
            }

            @Override
            public void setInclusive(boolean value) {
                inclusive[0] = value;
            }

            @Override
            public boolean intersects(long start, long end, boolean reversed, RangeOptions options) {
                // Times are scaled by 10: 5..10 becomes 50..100 and contains 100. 10..12 becomes
                // 100..120, touching 100 only at its start, which counts only when inclusive.
                return start <= 100 && 100 <= end && (inclusive[0] || start < 100);
            }
        });
        assertTrue(filter.matchesRange(item, 5L, 10L, null, false));
        assertFalse(filter.matchesRange(item, 10L, 12L, null, false));
        // The last argument sets the calculator to inclusive, so the range starting at 100 now
        // matches.
        assertTrue(filter.matchesRange(item, 10L, 12L, null, true));
    }

    // ---- sheet and helpers ----

    @Test
    public void sheetEmitterReactsOnlyToTheChangeIntoCollapsed() {
        int[] clicks = new int[1];
        int[] dismisses = new int[1];
        List<Integer> haptics = new ArrayList<>();
        // One object serves as both dismiss interfaces, so both dismissal paths are counted
        // together.
        final class Dismiss implements DismissCallback, DismissHandler {
            @Override
            public Object invoke() {
                dismisses[0]++;
                return kotlin.Unit.INSTANCE;
            }
        }
        MutableState current = new MutableState(SheetValue.Expanded);
        MutableState dismissed = new MutableState(false);
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        SheetStateEmitter emitter = new SheetStateEmitter(() -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        }, new Dismiss(), scope, current, dismissed, false, haptics::add);
        emitter.emit(SheetValue.Collapsed, null);
        emitter.emit(SheetValue.Collapsed, null);
        // Although current starts Expanded, the first two Collapsed emits bring no click.
        assertEquals(0, clicks[0]);
        emitter.emit(SheetValue.Expanded, null);
        emitter.emit(SheetValue.Collapsed, null);
        // A Collapsed emit after an emitted Expanded brings exactly one click.
        assertEquals(1, clicks[0]);
        assertEquals(2, dismisses[0]);
        assertEquals(List.of(1, 1), haptics);
        assertSame(SheetValue.Collapsed, current.getValue());
    }

    @Test
    public void helpersCombineHashesAndJoinText() throws Exception {
        // (seed + hash) * multiplier: (1 + 2) * 31 = 93, the same pattern as hashString.
        assertEquals(93, Helpers.hashLong(1, 31, 2L));
        assertEquals(31 * (7 + "ab".hashCode()), Helpers.hashString(7, "ab", 31));
        // The order is the string, the first int, the separator, then the second int.
        assertEquals("x1-2", Helpers.joinFourParts(1, 2, "x", "-"));
        assertEquals("n=5", Helpers.joinIntString(5, "n="));
        assertEquals("a3b", Helpers.newPrefixBuilder(3, "a", "b").toString());
        boolean[] closed = new boolean[1];
        Helpers.closeResource(() -> closed[0] = true);
        assertTrue(closed[0]);
    }

    // ---- Markdown inline parsing ----

    static SlotHolder parseTag(String text) {
        return new HtmlTagParser().parse(new TokenInput(text));
    }

    @Test
    public void htmlTagParserReadsAnInlineTag() {
        SlotHolder parsed = parseTag("<a href='x'>link</a>");
        assertEquals(27, parsed.kind);
        assertEquals("<a href='x'>", ((TagToken) parsed.primary).name);
        // The token is only the opening tag; its span ends at 12, the tag's length.
        assertEquals(12, ((TokenPosition) parsed.secondary).endIndex);
    }

    @Test
    public void htmlTagParserReadsEveryKindOfTagAndRejectsBrokenOnes() {
        for (String tag : new String[] {"<br>", "<br/>", "<img src=\"a.png\" alt=x />", "</div >", "<!-- note -->",
                "<!-->", "<?php echo 1 ?>", "<![CDATA[ a ]]>", "<!DOCTYPE html>"}) {
            // Text after the tag is never part of the tag's name.
            assertEquals(tag, ((TagToken) parseTag(tag + " after").primary).name);
        }
        for (String broken : new String[] {"<a", "<1>", "<a b='c>", "<a =x>", "<!-- open", "</ a>", "<a b=>"}) {
            // A broken tag gives null rather than a partial token.
            assertNull(broken, parseTag(broken));
        }
    }

    static SlotHolder parseReference(String text) {
        return new CharacterReferenceParser().parse(new TokenInput(text));
    }

    @Test
    public void characterReferenceParserDecodesAnEntity() {
        SlotHolder parsed = parseReference("&amp; more");
        assertEquals("&", ((mm3) parsed.primary).literal);
        // "&amp;" is 5 characters, so the span ends at 5.
        assertEquals(5, ((TokenPosition) parsed.secondary).endIndex);
    }

    @Test
    public void characterReferenceParserHandlesNumbersAndUnknownNames() {
        assertEquals("A", ((mm3) parseReference("&#65;").primary).literal);
        // A hex reference with an upper-case X works, and a code point above U+FFFF decodes to a
        // surrogate pair.
        assertEquals("\uD83D\uDE00", ((mm3) parseReference("&#X1F600;").primary).literal);
        // Code point 0 becomes the replacement character U+FFFD.
        assertEquals("\uFFFD", ((mm3) parseReference("&#0;").primary).literal);
        // An unknown name is kept as literal text.
        assertEquals("&unknown;", ((mm3) parseReference("&unknown;").primary).literal);
        assertEquals("\u00a9", ((mm3) parseReference("&copy;").primary).literal);
        // Too many digits (8 decimal or 7 hex), a missing semicolon or a space after '&' give
        // null.
        for (String broken : new String[] {"&#;", "&#12345678;", "&#x1234567;", "&amp", "& amp;"}) {
            assertNull(broken, parseReference(broken));
        }
    }

}
