package app.graphics;

/**
 * What a graphics-layer block sets: the translation of the content it draws.
 */
public interface LayerScope {
    void setTranslationX(float x);

    void setTranslationY(float y);
}
