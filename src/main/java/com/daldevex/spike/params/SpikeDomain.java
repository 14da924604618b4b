/*
 * Generic contract offering numeric id accessors, a web id, a merge from a web id value, and
 * getThis returning a T.
 */
package com.daldevex.spike.params;

public interface SpikeDomain<T> {
    void setId(Long id);
    Long getId();
    String getWebId();
    void merge(String webIdValue);

    T getThis();
    
}
