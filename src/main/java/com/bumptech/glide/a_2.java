/*
 * A final generic class with no members that gives j_2 its own type and TranscodeType as type
 * arguments.
 */
package com.bumptech.glide;

public final class a_2<TranscodeType>
    extends j_2<a_2<TranscodeType>, TranscodeType> {

}
