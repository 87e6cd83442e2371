package app.annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import app.qualifier.TypeQualifier;

public interface ValueChecker<A extends Annotation> {
    @TypeQualifier
    When check(@TypeQualifier A a, Object obj);
}
