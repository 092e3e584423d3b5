/*
 * Wraps one FlagsRepository, rejects null when constructed and keeps it in a final public field.
 */
package app.editor.data;

import kotlin.jvm.internal.Intrinsics;

import app.linear.data2.FlagsRepository;

public final class FlagsHolder {
   public final FlagsRepository flagsRepository;
   public FlagsHolder(FlagsRepository flagsRepository) {
      Intrinsics.checkNotNullParameter(flagsRepository, "flagsRepository");
      this.flagsRepository = flagsRepository;
   }
}
