/*
 * Wraps an ExternalLink as a TemplateOptionHolder. The constructor passes link to k_2.e first, and
 * equality, hash and text form come from link alone.
 */
package app.issues;

import app.model.ExternalLink;

import ha.k_2;

public final class LinkHolder implements TemplateOptionHolder {
   public final ExternalLink link;

   public LinkHolder(ExternalLink link) {
      k_2.e("link", link);
      this.link = link;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkHolder)) {
         return false;
      } else {
         LinkHolder holder = (LinkHolder) other;
         // Two distinct holders are compared through k_2.a on their links.
         return k_2.a(this.link, holder.link);
      }
   }

   @Override
   public final int hashCode() {
      return this.link.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LinkHolder(link=");
      builder.append(this.link);
      builder.append(')');
      return builder.toString();
   }
}
