package unnamed;

import android.widget.TextView;

import java.lang.ref.WeakReference;

public abstract class CountdownTextHolder implements CountdownListener {

	private WeakReference<TextView> mCountdownTvRef;

	public CountdownTextHolder(TextView countdownTv) {
		mCountdownTvRef = countdownTv != null ? new WeakReference<>(countdownTv) : null;
	}

	protected TextView getTextView() {
		return mCountdownTvRef == null ? null : mCountdownTvRef.get();
	}
}
