/*
 * Pairs the Image type with a supplier that calls its no-argument constructor.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Image_Bean extends InjectableBean<Image> {

    public Image_Bean() {
        super(Image.class, Image::new);
    }
}
