/*
 * Empty class. HotPatchTest's constructor only names it in a branch that is never taken.
 */
package com.velvafen.mobile.hotpatch;

public class AntilazyLoad {
}
