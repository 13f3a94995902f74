/*
 * A text label with x and y coordinates that callers can read and change.
 */
package co.pelranex.library.tag;

public interface VideoTag {
    String getText();

    float getX();

    void setX(float x);

    float getY();

    void setY(float y);
}
