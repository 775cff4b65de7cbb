/*
 * Stand-in for android.arch.paging.PagedList (the paging library is not served here).
 * Only the members this app calls; written from its callers. See stubs/README.md.
 */
package android.arch.paging;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The values loaded so far from a PageKeyedDataSource. The first page is asked for on the fetch
 * executor as soon as the list is built; reading near the end asks for the next page with the key
 * the last page gave. Pages are added on the notify executor. Loading stops once a page comes back
 * empty or without a next key.
 */
public class PagedList<T> extends AbstractList<T> {

    interface Callback {
        void onInserted(int position, int count);
    }

    private final PageKeyedDataSource<Object, T> dataSource;
    private final Config config;
    private final Executor notifyExecutor;
    private final Executor fetchExecutor;
    private final List<T> items = new ArrayList<>();
    private Object nextKey;
    private boolean loading;
    private boolean ended;
    Callback callback;

    @SuppressWarnings("unchecked")
    PagedList(PageKeyedDataSource<?, T> dataSource, Config config, Executor notifyExecutor, Executor fetchExecutor) {
        this.dataSource = (PageKeyedDataSource<Object, T>) dataSource;
        this.config = config;
        this.notifyExecutor = notifyExecutor;
        this.fetchExecutor = fetchExecutor;
        loading = true;
        // The library by default asks three pages first and loads earlier pages via
        // previousPageKey; this asks one page and drops that key.
        fetchExecutor.execute(() -> this.dataSource.loadInitial(
                new PageKeyedDataSource.LoadInitialParams<>(config.pageSize, config.enablePlaceholders),
                new PageKeyedDataSource.LoadInitialCallback<Object, T>() {
                    @Override
                    public void onResult(List<T> data, Object previousPageKey, Object nextPageKey) {
                        deliver(data, nextPageKey);
                    }
                }));
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** Asks for the next page when index is within a page of the end. */
    void loadAround(int index) {
        if (loading || ended || index < items.size() - config.pageSize) {
            return;
        }
        loading = true;
        Object key = nextKey;
        fetchExecutor.execute(() -> dataSource.loadAfter(
                new PageKeyedDataSource.LoadParams<>(key, config.pageSize),
                new PageKeyedDataSource.LoadCallback<Object, T>() {
                    @Override
                    public void onResult(List<T> data, Object adjacentPageKey) {
                        deliver(data, adjacentPageKey);
                    }
                }));
    }

    private void deliver(List<T> data, Object next) {
        notifyExecutor.execute(() -> {
            int start = items.size();
            items.addAll(data);
            nextKey = next;
            ended = data.isEmpty() || next == null;
            loading = false;
            if (callback != null && !data.isEmpty()) {
                callback.onInserted(start, data.size());
            }
        });
    }

    public static class Config {
        final int pageSize;
        final boolean enablePlaceholders;

        Config(int pageSize, boolean enablePlaceholders) {
            this.pageSize = pageSize;
            this.enablePlaceholders = enablePlaceholders;
        }

        public static final class Builder {
            /**
             * The library has no page-size default and rejects sizes under 1; this stub uses 20
             * unchecked.
             */
            private int pageSize = 20;
            private boolean enablePlaceholders = true;

            public Builder setPageSize(int pageSize) {
                this.pageSize = pageSize;
                return this;
            }

            public Builder setEnablePlaceholders(boolean enablePlaceholders) {
                this.enablePlaceholders = enablePlaceholders;
                return this;
            }

            public Config build() {
                return new Config(pageSize, enablePlaceholders);
            }
        }
    }

    public static final class Builder<Key, Value> {
        private final PageKeyedDataSource<Key, Value> dataSource;
        private final Config config;
        private Executor notifyExecutor;
        private Executor fetchExecutor;

        public Builder(PageKeyedDataSource<Key, Value> dataSource, Config config) {
            this.dataSource = dataSource;
            this.config = config;
        }

        public Builder<Key, Value> setNotifyExecutor(Executor notifyExecutor) {
            this.notifyExecutor = notifyExecutor;
            return this;
        }

        public Builder<Key, Value> setFetchExecutor(Executor fetchExecutor) {
            this.fetchExecutor = fetchExecutor;
            return this;
        }

        public PagedList<Value> build() {
            return new PagedList<>(dataSource, config, notifyExecutor, fetchExecutor);
        }
    }
}
