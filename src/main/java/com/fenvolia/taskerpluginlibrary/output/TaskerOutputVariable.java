package com.fenvolia.taskerpluginlibrary.output;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A getter whose value is handed to Tasker as the variable %name. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TaskerOutputVariable {
    String name();

    String labelResIdName() default "";

    String htmlLabelResIdName() default "";
}
