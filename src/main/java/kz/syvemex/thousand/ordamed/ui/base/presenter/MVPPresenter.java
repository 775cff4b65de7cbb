package kz.syvemex.thousand.ordamed.ui.base.presenter;

import kz.syvemex.thousand.ordamed.ui.base.interactor.MVPInteractor;
import kz.syvemex.thousand.ordamed.ui.base.view.MVPView;

/**
 * Declared in Java so that Kotlin callers can reach the view both as {@code view} and as
 * {@code getView()}.
 */
public interface MVPPresenter<V extends MVPView, I extends MVPInteractor> {

    void onAttach(V view);

    void onDetach();

    /**
     * BasePresenter returns null here before attach and after detach.
     */
    V getView();
}
