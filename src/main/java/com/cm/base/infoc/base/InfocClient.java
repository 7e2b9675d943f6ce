package com.cm.base.infoc.base;

import com.cm.base.infoc.data.InfocData;

/**
 * 上报入口：数据进入消费队列，在队列线程里编码成数据包（应用里没有发送端，包不留下）
 */
public final class InfocClient {

    private static final InfocClient INSTANCE = new InfocClient();

    private final AsyncQueue<InfocData> queue;

    private InfocClient() {
        AsyncQueue.QueueConfig<InfocData> config = new AsyncQueue.QueueConfig<>();
        config.consumer = new AsyncQueue.MessageConsumer<InfocData>() {
            @Override
            public void accept(InfocData data) {
                if (data.type == 6) {
                    DataEncoder.getInstance().encodeCommand(Integer.parseInt(data.tableId), data.values);
                } else {
                    DataEncoder.getInstance().encodeNamed(data.tableId, data.values);
                }
            }
        };
        queue = new AsyncQueue<>(config);
    }

    public static InfocClient getInstance() {
        return INSTANCE;
    }

    public void report(InfocData data) {
        queue.enqueue(data);
    }
}
