package unnamed;

/** The fade controller UpdateDispatcher kind 1 is built with. */
public class ViewFadeController extends FadeController {
}
