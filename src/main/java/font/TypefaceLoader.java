/*
 * Fetches typefaces from a font provider for a FontRequest and style, caching each created
 * typeface in a shared LRU cache keyed by the request identifier plus style. Both request paths
 * check that cache first. The async path keeps a list of waiting callbacks per key in
 * pendingRequests, guarded by lock, so concurrent requests for the same key share one fetch. The
 * sync path either loads on the caller's thread or waits on the shared fetch executor with a
 * timeout. loadFont does the fetch, turning provider status into an integer code through
 * resultCode, and outcomes reach callers as LoadResult values passed to FontCallback.deliver.
 */
package font;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import androidx.core.provider.FontsContractCompat.FontFamilyResult;
import androidx.core.provider.FontsContractCompat.FontInfo;
import androidx.core.util.Consumer;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Loads typefaces from font providers, keeps an in-memory cache of them and
 * manages asynchronous fetches.
 */
class TypefaceLoader {
    /**
     * Holds up to 16 typefaces keyed by cacheKey output; in this class only loadFont adds entries.
     */
    static final LruCache<String, Typeface> typefaceCache = new LruCache<String, Typeface>(16);

    private static final ExecutorService fetchExecutor = ExecutorHelper.createExecutor("fonts-androidx", 10, 10000);
    /**
     * Guards pendingRequests, both where requestFontAsync registers a callback and where the reply
     * consumer takes a key's list.
     */
    static final Object lock = new Object();

    /**
     * Maps each key with an async fetch in flight to the consumers waiting for it; the entry lives
     * from the first request until the reply consumer removes it.
     */
    static final SimpleArrayMap<String, ArrayList<Consumer<LoadResult>>> pendingRequests = new SimpleArrayMap<>();

    /**
     * Joins identifier and style with a dash, so identifier "x" with style 2 gives "x-2" and each
     * style is cached and fetched separately.
     */
    private static String cacheKey(@NonNull FontRequest request, int style) {
        return new StringBuilder(request.getIdentifier())
                .append("-").append(style)
                .toString();
    }
    
    @SuppressLint("WrongConstant")
    private static int resultCode(@NonNull FontFamilyResult result) {
        // A nonzero provider status takes precedence over per-font codes: status 1 maps to -2 and
        // any other nonzero status to -3.
        if (result.getStatusCode() != 0) {
            return result.getStatusCode() == 1 ? -2 : -3;
        }

        FontInfo[] entries = result.getFonts();
        // A missing or empty font list is reported as 1 rather than as success.
        if (entries == null || entries.length == 0) {
            return 1;
        }
        // The first font with a nonzero code decides: negative codes collapse to -3 and positive
        // ones pass through, so codes {0, 3} give 3.
        for (final FontInfo entry: entries) {
            int resultCode = entry.getResultCode();
            if (resultCode != 0) {
                if (resultCode < 0) {
                    return -3;
                } else {
                    return resultCode;
                }
            }
        }

        return 0;
    }

    static final class LoadResult {
        final Typeface typeface;
        // 0 means success
        final int resultCode;

        /**
         * Failure form: typeface stays null, so callers that return loadResult.typeface return
         * null.
         */
        LoadResult(int resultCode) {
            this.typeface = null;
            this.resultCode = resultCode;
        }

        @SuppressLint("WrongConstant")
        LoadResult(@NonNull Typeface typeface) {
            this.typeface = typeface;
            this.resultCode = 0;
        }

        @SuppressLint("WrongConstant")
        boolean isSuccess() {
            return resultCode == 0;
        }
    }

    @Nullable
    static LoadResult loadFont(@NonNull String id, @NonNull Context context,
                               @NonNull FontRequest request, int style) {
        // Checks the cache again because callers reach here after their own check, and another
        // fetch may have filled the entry in the meantime.
        Typeface typeface = typefaceCache.get(id);
        if (typeface != null) {
            return new LoadResult(typeface);
        }
        FontFamilyResult result;
        try {
            result = FontsContractCompat.fetchFonts(context, null, request);
        } catch (PackageManager.NameNotFoundException e) {
            // A provider package that cannot be found is reported as -1.
            return new LoadResult(-1);
        }
        int resultCode = resultCode(result);
        if (resultCode != 0) {
            return new LoadResult(resultCode);
        }
        // Reached only when the status and every font entry reported 0, so the whole font list is
        // used.
        typeface = TypefaceCompat.createFromFontInfo(context, null, result.getFonts(), style);
        if (typeface != null) {
            typefaceCache.put(id, typeface);
            return new LoadResult(typeface);
        } else {
            return new LoadResult(-3);
        }
    }

    /**
     * Asynchronous load font request.
     */
    @Nullable
    static Typeface requestFontAsync(final @NonNull Context context,
                                     final @NonNull FontRequest request, final int style,
                                     @Nullable Executor executor,
                                     final @NonNull FontCallback callback) {
        final String id = cacheKey(request, style);
        final Typeface cached = typefaceCache.get(id);
        if (cached != null) {
            // A cache hit delivers on the calling thread and returns the typeface; the other paths
            // here return null and report only through the callback.
            callback.deliver(new LoadResult(cached));
            return cached;
        }

        // Wraps the caller's callback so that a null result is delivered as -3.
        Consumer<LoadResult> newCallback = new Consumer<LoadResult>() {
            @Override
            public void accept(@Nullable LoadResult loadResult) {
                if (loadResult == null) {
                    loadResult = new LoadResult(-3);
                }
                callback.deliver(loadResult);
            }
        };
        synchronized (lock) {
            final ArrayList<Consumer<LoadResult>> pending = pendingRequests.get(id);
            // A fetch for this key is already running, so this callback joins its list and no
            // second fetch starts.
            if (pending != null) {
                pending.add(newCallback);
                return null;
            }
            final ArrayList<Consumer<LoadResult>> callbacks = new ArrayList<>();
            callbacks.add(newCallback);
            pendingRequests.put(id, callbacks);
        }

        Callable<LoadResult> fetcher = new Callable<LoadResult>() {
            @Override
            public LoadResult call() {
                // Any throwable from loading becomes -3, so the fetcher returns a LoadResult
                // instead of throwing.
                try {
                    return loadFont(id, context, request, style);
                } catch (Throwable t) {
                    return new LoadResult(-3);
                }
            }
        };

        Consumer<LoadResult> reply = new Consumer<LoadResult>() {

            @Override
            public void accept(LoadResult last) {
                final ArrayList<Consumer<LoadResult>> replies;
                // The list is taken and removed under the lock, then the callbacks run outside it,
                // so a request arriving later starts a new fetch instead of joining a finished
                // one.
                synchronized (lock) {
                    replies = pendingRequests.get(id);
                    if (replies == null) {
                        return;
                    }
                    pendingRequests.remove(id);
                }
                for (int i = 0; i < replies.size(); i++) {
                    replies.get(i).accept(last);
                }
            }
        };
        // A null executor falls back to the shared fetchExecutor.
        executor = executor == null ? fetchExecutor : executor;
        ExecutorHelper.executeAsync(executor, fetcher, reply);
        return null;
    }

    @Nullable
    static Typeface requestFontSync(final @NonNull Context context,
            final @NonNull FontRequest request,
            @NonNull FontCallback callback,
            final int style, final int timeoutMillis) {
        final String id = cacheKey(request, style);
        final Typeface cached = typefaceCache.get(id);
        if (cached != null) {
            callback.deliver(new LoadResult(cached));
            return cached;
        }
        // -1 means no timeout: load on the calling thread
        if (timeoutMillis == -1) {
            LoadResult loadResult = loadFont(id, context, request, style);
            callback.deliver(loadResult);
            return loadResult.typeface;
        }

        // Runs loadFont on fetchExecutor and waits up to timeoutMillis; this path neither reads
        // nor registers in pendingRequests, so it can fetch alongside an async request for the
        // same key.
        Callable<LoadResult> fetcher = new Callable<LoadResult>() {
            @Override
            public LoadResult call() {
                return loadFont(id, context, request, style);
            }
        };
        try {
            LoadResult loadResult =
                    ExecutorHelper.executeSync(fetchExecutor, fetcher, timeoutMillis);
            callback.deliver(loadResult);
            return loadResult.typeface;
        } catch (InterruptedException e) {
            // An interrupted wait delivers -3 and returns null.
            callback.deliver(new LoadResult(-3));
            return null;
        }
    }
}
