package unnamed;

import io.reactivex.internal.fuseable.SimpleQueue;

public interface FusionRequester<T> extends SimpleQueue<T> {

    int FUSION_IDLE = 0;
    int FUSION_LOADING = 1;
    int FUSION_FAILED = 2;
    int FUSION_READY = 3;
    int FUSION_DONE = 4;

    int requestFusion(int fusionState);
}
