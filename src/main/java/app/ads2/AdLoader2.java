/*
 * Shares one cache slot per app id, ad type and slot id across all loader instances, and serves
 * that slot's queued load requests one at a time. loadAd and loadAdWithListener append a request
 * and call processQueue, which takes the oldest one. With cached data it answers from the cache;
 * for a listener request it also hands the data over and starts a reload to refill the slot.
 * Without data it starts a load unless one is already running. Each load callback clears the
 * refreshing flag and calls processQueue again, so the queue drains through a chain of callbacks,
 * while isCached and getCached only read the shared slots.
 */
package app.ads2;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import adevent.AdEvent;
import ads.util.AdEcpmHelper;
import ads.util.Logger;
import app.ads.sdk.core.report.EcpmResult;
import app.config3.StringDecoder;

public class AdLoader2<TAd, TListener> {
        /**
         * Decoded once when the class loads and used as the log tag for the queue's own debug
         * lines; the load callbacks log under a separately decoded tag.
         */
        public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * 3000 * 1000 ms = 3,000,000 ms, i.e. 50 minutes; cached data older than this is treated
         * as stale and getEntry drops it.
         */
        private static final long CACHE_EXPIRE_TIME = 3000 * 1000L; // 3000秒

        /**
         * 广告加载缓存,加载成功后的数据不直接丢弃，而是保存在缓存中
         */
        public static class CacheEntry<TAd> {
            public CacheEntry(TAd data, long timestamp) {
                this.data = data;
                this.timestamp = timestamp;
                this.refreshing = false;
                this.waiting = new LinkedList<>();
            }

            /**
             * FIFO of requests for this slot: new requests join at the tail, while requests parked
             * during a running load or re-queued after a successful load go back to the head so
             * they are served next.
             */
            private final LinkedList<LoadRequest> waiting;

            /**
             * 缓存的数据
             */
            private TAd data;
            /**
             * 数据记录时间
             */
            private long timestamp;
            /**
             * 是否正在刷新
             */
            private boolean refreshing;

            /**
             * Plain write without the entry lock; the load callbacks use it to clear the flag, and
             * processQueue sets it before each load it starts.
             */
            public void setRefreshing(boolean f) {
                this.refreshing = f;
            }

        }

        /**
         * One queued load: the loader to call and a payload that is either an AdEvent (from
         * loadAd) or a listener (from loadAdWithListener); processQueue branches on whether the
         * payload is an AdEvent.
         */
        public static class LoadRequest {
            private final Loader2 requester;
            private final Object payload;

            public LoadRequest(Loader2 requester, Object payload) {
                this.payload = payload;
                this.requester = requester;
            }

            public Loader2 getRequester() {
                return requester;
            }

            public Object getPayload() {
                return payload;
            }
        }

        /**
         * 广告加载器
         */
        public interface Loader2<TAd, TListener> {
            /**
             * Receives cached data handed out to a listener request, together with that request's
             * listener.
             */
            void save(TAd data, TListener listener);

            /**
             * processQueue advances only when one of the callback's two methods runs, so each load
             * is expected to end in onSuccess2 or error; until then the slot stays marked as
             * refreshing and later requests wait.
             */
            void load(Callback<TAd> callback);

            /**
             * Called with -1 when the load succeeded but ResponseChecker rejected the data,
             * otherwise with the loader's own error code and message.
             */
            void fail(int errorCode, String errorMessage, TListener listener);
        }

        public interface Callback<TAd> {
            void onSuccess2(String requestUUID, TAd data);

            void error(int errorCode, String errorMessage);
        }

        /**
         * Static, so every AdLoader2 built for the same key shares one CacheEntry, with its data
         * and its waiting queue; the constructor adds entries and this class never removes them.
         */
        private static Map<String, CacheEntry> entries = new ConcurrentHashMap<String, CacheEntry>();
        // 用于根据 Key 做队列
        private final String key;
        /**
         * Set by close(); checked only after cached data has been handed to a listener request, to
         * decide whether to start the refill load.
         */
        private boolean closed;

        /**
         * The key is formatted from the three arguments with a decoded pattern, the same way as in
         * isCached and getCached, so all three must build it identically to find the slot. The
         * check and put run under the map's lock, so a second loader for the same slot keeps the
         * existing entry, with its data and queue, instead of replacing it.
         */
        public AdLoader2(String AppId, int AdType, String AdSlotId) {
            key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppId, AdType, AdSlotId);
            closed = false;
            synchronized (entries) {
                if (entries.containsKey(key) == false) {
                    entries.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
                }
            }
        }

        /**
         * 缓存中是否有数据
         */
        public static boolean isCached(String appId, int adType, String positionId) {
            String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appId, adType, positionId);
            if (entries.containsKey(key)) {
                CacheEntry entry = entries.get(key);
                // A slot with no data, such as one just created by the constructor or emptied
                // after handing data out, reports nothing cached.
                if (entry == null || entry.data == null) {
                    return false;
                } else if (isExpire(entry.timestamp, 3000) == false) {
                    // Fresh only with at least 3000 ms left before the stale limit: isExpire(ts,
                    // 3000) is true once the data is older than 3,000,000 - 3000 = 2,997,000 ms,
                    // so data stored 2,996,000 ms ago counts as cached and data stored 2,998,000
                    // ms ago does not.
                    return true;
                }
            }
            return false;
        }

        /**
         * 获取缓存的ECPM，并返回是否从缓存中获取
         */
        public static EcpmResult getCached(String appId, int adType, String positionId) {
            EcpmResult result = null;
            String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appId, adType, positionId);
            if (entries.containsKey(key)) {
                CacheEntry entry = entries.get(key);
                // Missing, empty or nearly expired data, with the same 3000 ms margin as isCached,
                // leaves result null, which ends as EcpmResult(false, null).
                if (entry == null || entry.data == null || isExpire(entry.timestamp, 3000)) {

                } else {
                    // Only AdHolder data yields a price; fresh data of any other type also ends as
                    // EcpmResult(false, null).
                    if (entry.data instanceof AdHolder) {
                        String ecpm = AdEcpmHelper.getBestEcpmPrice((AdHolder) entry.data);
                        result = new EcpmResult(true, ecpm);
                    }
                }
            }
            return result != null ? result : new EcpmResult(false, null);
        }

        /**
         * Compares the elapsed time against the limit shortened by timeoutMs, so a larger
         * timeoutMs reports expiry earlier; with 0 it is the plain 3,000,000 ms limit.
         */
        private static boolean isExpire(long timestemp, int timeoutMs) {
            return System.currentTimeMillis() - timestemp > CACHE_EXPIRE_TIME - timeoutMs;
        }

        /**
         * 返回该配置（一般为全局的）
         */
        private CacheEntry getEntry(String id) {
            // The constructor created the entry for this loader's key, so it is expected to be
            // present here.
            CacheEntry entry = entries.get(id);

            // 数据超过一定时间不更新的数据需要更新
            // 更新的时候不能够读取过期的数据，返回是需要判断一下是否过期，如果过期则丢弃
            synchronized (entry) {
                // Stale data is cleared under the entry's lock so a concurrent hand-out in
                // processQueue never gets it; the timestamp is left as is, so the slot stays stale
                // until a successful load sets a new one.
                if (isStale(entry.timestamp)) {
                    entry.data = null;
                }
            }
            return entry;
        }

        /**
         * 数据是否过期
         */
        private static final boolean isStale(long lastCheck) {
            return isExpire(lastCheck, 0);
        }

        /**
         * Handles at most one request per call, the oldest in the slot's queue, and continues
         * either by calling itself directly or from a load callback, so requests for one slot are
         * served one after another. getEntry first drops stale data, so an expired ad is never
         * handed out.
         */
        private void processQueue() {
            CacheEntry entry = getEntry(key);
            Logger.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An empty queue ends the chain; the next loadAd or loadAdWithListener call starts it
            // again.
            if (entry.waiting.size() == 0) {
                // 等待的数据已经用完，停止加载数据（返回，不递归调用）
                Logger.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            // 从等待的队列中拿出等待最久的请求进行处理
            LoadRequest r = (LoadRequest) entry.waiting.removeFirst();
            if (r == null)
                return;

            // 如果有保存的数据，直接使用保存的数据
            if (entry.data != null) {
                // An AdEvent only needs to know that an ad is ready, so the data stays in the slot
                // and several queued events can be answered from one cached ad before the next
                // request is taken.
                if (r.payload instanceof AdEvent) {
                    Logger.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    ((AdEvent) r.payload).onSuccess();
                    // 尝试处理下一个请求而不需要等待
                    processQueue();
                } else {
                    Logger.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    Object data = null;
                    // Taking the data and clearing the slot in one locked step means each loaded
                    // ad goes to at most one listener request.
                    synchronized (entry) { // 获取后将记录清空
                        data = entry.data;
                        entry.data = null;
                    }
                    // The data may have been cleared since the check above, for example by
                    // getEntry finding it stale; the request goes back to the head and waits for
                    // the next processQueue call.
                    if (data == null) {
                        // 数据找不到,将请求放回到等待队列
                        entry.waiting.addFirst(r);
                    } else {
                        // 调用loader.save(Generic)来保存数据
                        r.requester.save(data, r.payload);
                        Logger.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        // After close, the handed-out data is not replaced and the queue moves on;
                        // requests that then find no data still start their own load in the branch
                        // below.
                        if (closed == true) {
                            // 如果关闭的话，调用完回调后就不需要刷新了
                            processQueue();
                        } else {
                            // 数据保存完成后重新加载数据以刷新缓存
                            entry.setRefreshing(true);
                            // The refill load uses the requester that was just served; its result
                            // is not delivered to that requester but stored in the slot for the
                            // next one.
                            r.requester.load(new Callback<TAd>() {
                                @Override
                                public void onSuccess2(String requestUuid, TAd data) {
                                    entry.setRefreshing(false);
                                    // A rejected refill leaves the slot empty, so the next request
                                    // starts its own load.
                                    if (ResponseChecker.isErrorResponse(data)) {
                                        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String
                                                .format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        key,
                                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                                        // 尝试加载下一个
                                        processQueue();
                                    } else {
                                        // 刷新成功，保存数据
                                        entry.data = data;
                                        // 更新时间戳
                                        entry.timestamp = System.currentTimeMillis();

                                        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                                        // 尝试加载下一个
                                        processQueue();
                                    }
                                }

                                @Override
                                public void error(int errorCode, String errorMessage) {
                                    // A failed refill is only logged: the requester was already
                                    // served, so no one is notified.
                                    entry.setRefreshing(false);
                                    Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                                    // 尝试加载下一个
                                    processQueue();
                                }
                            });
                        }
                    }
                }
            } else {
                // Checking and setting refreshing in one locked step lets only one load for the
                // slot start here. A request that finds a load running goes back to the head and
                // returns without recursing, to be picked up when that load's callback calls
                // processQueue.
                synchronized (entry) {
                    if (entry.refreshing == true) {
                        // 当前如果正在刷新则返回,所有请加入等待队列,等待刷新完成之后在从队列中唤醒所有
                        entry.waiting.addFirst(r);
                        Logger.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        return;
                    } else {
                        entry.setRefreshing(true);
                    }
                }
                Logger.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                r.requester.load(new Callback<TAd>() {

                    @Override
                    public void onSuccess2(String requestUuid, TAd data) {
                        entry.setRefreshing(false);
                        // Data that ResponseChecker rejects is reported to this request with code
                        // -1, and the slot stays empty.
                        if (ResponseChecker.isErrorResponse(data)) {
                            String message = String.format(
                                    StringDecoder
                                            .decode(new byte[]{}, new byte[]{}),
                                    key, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (r.payload instanceof AdEvent) {
                                // 如果是事件的话直接调用回调事件,不需要存起来供之后使用
                                ((AdEvent) (r.payload)).onError(-1, message);
                            } else {
                                // 否则调用失败通知方法
                                r.requester.fail(-1, message, r.payload);
                            }
                            Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                            // 继续刷新下一个
                            processQueue();
                        } else {
                            // 加载数据成功
                            // 更新数据和时间戳
                            entry.data = data;
                            // A new timestamp restarts the 3,000,000 ms window for this data.
                            entry.timestamp = System.currentTimeMillis();
                            // An event is answered at once and the data stays cached. A listener
                            // request is put back at the head, so the recursive call below takes
                            // the cache branch, hands the data over through save and starts a
                            // refill load.
                            if (r.payload instanceof AdEvent) {
                                // 广告事件比较特殊,尝试直接返回
                                ((AdEvent) r.payload).onSuccess();
                            } else {
                                // 将任务重新添加到首部，用于递归执行
                                entry.waiting.addFirst(r);
                            }
                            Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                            // 继续刷新下一个
                            processQueue();
                        }

                    }


                    @Override
                    public void error(int errorCode, String errorMessage) {
                        entry.setRefreshing(false);
                        if (r.payload instanceof AdEvent) {
                            // 如果是事件的话直接调用回调事件,不需要存起来供之后使用
                            ((AdEvent) (r.payload)).onError(errorCode, errorMessage);
                        } else {
                            // 否则调用失败通知方法
                            r.requester.fail(errorCode, errorMessage, r.payload);
                        }
                        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                        // 刷新下一个数据
                        processQueue();
                    }
                });
            }

        }

        // 关闭执行
        public void close() {
            // Only stops the refill after a hand-out; queued requests are still processed and the
            // shared entry is kept.
            closed = true;
        }

        /**
         * The listener later receives the data through loader.save, or an error through
         * loader.fail.
         */
        public void loadAdWithListener(Loader2<TAd, TListener> loader, TListener listener) {
            LoadRequest request = new LoadRequest(loader, listener);
            getEntry(key).waiting.addLast(request);
            processQueue();
        }

        /**
         * The event gets onSuccess or onError; on success the loaded data stays cached for later
         * requests.
         */
        public void loadAd(Loader2<TAd, TListener> loader, AdEvent event) {
            LoadRequest request = new LoadRequest(loader, event);
            getEntry(key).waiting.addLast(request);
            processQueue();
        }
    }
