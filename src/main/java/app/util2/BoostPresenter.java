package app.util2;

/** Presenter a screen hands to its parts; ProActivity keeps one. */
public interface BoostPresenter {
}
