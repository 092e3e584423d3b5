/*
 * Wraps a Document as a TemplateOptionHolder. The constructor passes doc to k_2.e before storing
 * it, and equality, hash and text form come from doc alone.
 */
package app.issues;

import app.model.Document;

import ha.k_2;

public final class DocHolder implements TemplateOptionHolder {
   public final Document doc;

   public DocHolder(Document doc) {
      k_2.e("doc", doc);
      this.doc = doc;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocHolder)) {
         return false;
      } else {
         DocHolder holder = (DocHolder) other;
         // Two distinct holders are compared through k_2.a on their documents.
         return k_2.a(this.doc, holder.doc);
      }
   }

   @Override
   public final int hashCode() {
      return this.doc.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DocHolder(doc=");
      builder.append(this.doc);
      builder.append(')');
      return builder.toString();
   }
}
