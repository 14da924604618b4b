/*
 * Marker interface with no methods; implementing it only adds Serializable to a type.
 */
package com.daldevex.spike.params;

import java.io.Serializable;

public interface RemoteInvokable extends Serializable {

}
