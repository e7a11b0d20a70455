package taskerinput;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A field of a Tasker input: stored in the action's bundle under its key. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface InputField {
    String key();

    String labelResIdName() default "";

    String descriptionResIdName() default "";

    boolean ignoreInStringBlurb() default false;
}
