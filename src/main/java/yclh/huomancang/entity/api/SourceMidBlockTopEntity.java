/*
 * Declares no fields, so any JSON bound to it keeps nothing.
 */
package yclh.huomancang.entity.api;

import java.io.Serializable;


public class SourceMidBlockTopEntity implements Serializable {


}
