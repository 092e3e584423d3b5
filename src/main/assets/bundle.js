/*
 * Plain editor for the app's WebView (app/linear/editor2, app/linear/editor).
 *
 * Protocol, as the app's bridge reads and writes it:
 * - The app posts one window message to this page (origin https://appassets.androidplatform.net)
 *   whose data is the JSON init payload {"placeholder": "...", "content": <doc>} and whose
 *   ports[0] is the page's end of a message channel.
 * - Page -> app, over that port: {"data": {"__type": <name>, ...fields}, "responseId"?: "..."}
 *   Names used here: "ready", "stateChanged" {doc, selection {anchor, head}, selectionPosition,
 *   activeFormatting (the marks at the caret: "strong", "em", ...), width, height},
 *   "cursorPositionUpdate" {left, right, top, bottom}, "redirect" {href}, "autocomplete"
 *   {trigger ("@" or ":"), kind ("open", "update", "close"), filter (the word typed after the
 *   trigger), range {from, to} (the trigger and word, in the selection's positions)}.
 * - App -> page, over the port: {"data": {"__type": <name>, ...}} with names "init", "setContent",
 *   "setPlaceholder", "setTheme", "focus", "command", "selectRange", "insertEmoji",
 *   "insertUserMention", "insertAttachments", "fileUpload", "openAutocomplete", "recalcState";
 *   and responses {"data": ..., "responseId": "...", "type"?: ...}. "insertUserMention"
 *   {from, to, id, label} and "insertEmoji" {from, to, name, symbol, src} replace an
 *   autocomplete's range from..to with a mention or emoji node; "selectRange" {range {from, to}}
 *   selects; "focus" {position?: "start" or "end"}; "command" {name, attrs?} applies a mark or
 *   block by its model name ("strong", "em", "strike", "code", "link" {href}, "bullet_list",
 *   "todo_list", "blockquote", "code_block"); "fileUpload" {id, localPath, remotePath?, progress,
 *   state ("uploading", "uploaded", "failed")} puts an upload's image or file node in the document.
 * - Positions (selections, ranges) count as the document model's: a block's start and end one
 *   each, text its UTF-16 units, an inline node one; the first paragraph's text starts at 1.
 * - Documents are ProseMirror-style JSON: {"type": "doc", "content": [{"type": "paragraph",
 *   "content": [{"type": "text", "text": "...", "marks": [{"type": "strong"}]}]}]}. Other
 *   inline nodes (a user mention {"type": "suggestion_userMentions", "attrs": {"id", "label"}},
 *   other mentions, emoji) and block nodes the page doesn't draw (images, files, tables) stay
 *   whole: each shows as an uneditable span holding the node's JSON.
 *
 * Without a DOM (a bare JS engine), only the document helpers below are defined.
 */
(function (global) {
  'use strict';

  // ---- document <-> HTML / text -------------------------------------------------------------

  function esc(s) {
    return String(s).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;')
      .replace(/"/g, '&quot;');
  }

  var MARK_TAGS = { strong: 'strong', em: 'em', code: 'code', strike: 's', underline: 'u' };

  function inlineToHtml(node) {
    if (!node) return '';
    if (node.type === 'text') {
      var html = esc(node.text || '');
      (node.marks || []).forEach(function (m) {
        if (m.type === 'link') {
          var href = (m.attrs && m.attrs.href) || '';
          html = '<a href="' + esc(href) + '">' + html + '</a>';
        } else if (MARK_TAGS[m.type]) {
          html = '<' + MARK_TAGS[m.type] + '>' + html + '</' + MARK_TAGS[m.type] + '>';
        }
      });
      return html;
    }
    if (node.type === 'hard_break') return '<br>';
    if (node.attrs || !INLINE.test(node.type)) {
      var a = node.attrs || {};
      var shown = (node.type === 'suggestion_userMentions' ? '@' : '') +
        (a.label || a.symbol || a.name || '');
      // An image shows as itself, other kept nodes by their label or name.
      return '<span contenteditable="false" data-node="' + esc(JSON.stringify(node)) + '">' +
        (node.type === 'image' && a.src ? '<img src="' + esc(a.src) + '" alt="' + esc(a.alt || '') + '">'
          : esc(shown)) + '</span>';
    }
    return childrenToHtml(node);
  }

  function childrenToHtml(node) {
    return (node.content || []).map(nodeToHtml).join('');
  }

  function nodeToHtml(node) {
    switch (node.type) {
      case 'paragraph': {
        // An empty line, or one ending in a hard break, gets the <br> a browser keeps it open with.
        var inner = childrenToHtml(node);
        return '<p>' + (!inner || /<br>$/.test(inner) ? inner + '<br>' : inner) + '</p>';
      }
      case 'heading': {
        var level = Math.min(Math.max((node.attrs && node.attrs.level) || 1, 1), 6);
        return '<h' + level + '>' + childrenToHtml(node) + '</h' + level + '>';
      }
      case 'bullet_list': return '<ul>' + childrenToHtml(node) + '</ul>';
      case 'ordered_list': return '<ol>' + childrenToHtml(node) + '</ol>';
      case 'todo_list': return '<ul data-type="todo_list">' + childrenToHtml(node) + '</ul>';
      case 'list_item': return '<li>' + childrenToHtml(node) + '</li>';
      case 'todo_item':
        return '<li data-done="' + !!(node.attrs && node.attrs.done) + '">' + childrenToHtml(node) + '</li>';
      case 'blockquote': return '<blockquote>' + childrenToHtml(node) + '</blockquote>';
      case 'code_block': return '<pre><code>' + esc(textOf(node)) + '</code></pre>';
      case 'horizontal_rule': return '<hr>';
      case 'doc': return childrenToHtml(node);
      default: return inlineToHtml(node);
    }
  }

  function textOf(node) {
    if (!node) return '';
    if (node.type === 'text') return node.text || '';
    if (node.type === 'hard_break') return '\n';
    var parts = (node.content || []).map(textOf);
    var block = /^(doc|bullet_list|ordered_list|blockquote|list_item|todo_list|todo_item)$/
      .test(node.type);
    return parts.join(block ? '\n' : '');
  }

  function emptyDoc() {
    return { type: 'doc', content: [{ type: 'paragraph' }] };
  }

  function docToHtml(doc) {
    return nodeToHtml(doc && doc.type ? doc : { type: 'doc', content: (doc && doc.content) || [] });
  }

  function docToText(doc) {
    return textOf(doc && doc.type ? doc : { type: 'doc', content: (doc && doc.content) || [] });
  }

  function htmlMarks(el, marks) {
    var tag = el.nodeName.toLowerCase();
    var m = marks.slice();
    if (tag === 'strong' || tag === 'b') m.push({ type: 'strong' });
    else if (tag === 'em' || tag === 'i') m.push({ type: 'em' });
    else if (tag === 'code') m.push({ type: 'code' });
    else if (tag === 's' || tag === 'strike' || tag === 'del') m.push({ type: 'strike' });
    else if (tag === 'u') m.push({ type: 'underline' });
    else if (tag === 'a') m.push({ type: 'link', attrs: { href: el.getAttribute('href') || '' } });
    return m;
  }

  // Positions count as in the app's document model (ProseMirror): a block's start and end one
  // each, text its UTF-16 units, an inline node one. Reading the DOM counts them in 'at' and notes
  // in 'points', in document order, DOM points whose position is known: both sides of each text
  // and inline node, the start and end of each text block.
  var at = 0;
  var points = [];

  function point(node, offset) {
    points.push({ node: node, offset: offset, pos: at });
  }

  function inlineFromDom(el, marks, out) {
    Array.prototype.forEach.call(el.childNodes, function (child) {
      if (child.nodeType === 3) {
        if (child.nodeValue) {
          var t = { type: 'text', text: child.nodeValue };
          if (marks.length) t.marks = marks;
          out.push(t);
          point(child, 0);
          at += child.nodeValue.length;
          point(child, child.nodeValue.length);
        }
      } else if (child.nodeType === 1) {
        var kept = child.getAttribute('data-node');
        // A block's last <br> only holds its line open (as browsers write an empty line).
        var br = child.nodeName === 'BR' && (child.nextSibling || !/^(P|DIV|H\d|LI)$/.test(child.parentNode.nodeName));
        if (br || kept) {
          var i = Array.prototype.indexOf.call(child.parentNode.childNodes, child);
          out.push(kept ? JSON.parse(kept) : { type: 'hard_break' });
          point(child.parentNode, i);
          at += 1;
          point(child.parentNode, i + 1);
        } else if (child.nodeName !== 'BR') inlineFromDom(child, htmlMarks(child, marks), out);
      }
    });
    return out;
  }

  // The model's inline node types; a document's other nodes are blocks.
  var INLINE = /^(text|hard_break|emoji|suggestion_userMentions|issueMention|documentMention|entityMention)$/;

  function nodeSize(node) {
    if (node.type === 'text') return (node.text || '').length;
    if (!node.content || !node.content.length) return 1;
    return node.content.reduce(function (n, c) { return n + nodeSize(c); }, 2);
  }

  // A text block's inline content, from its start to its end.
  function textblock(el) {
    at += 1;
    point(el, 0);
    var content = inlineFromDom(el, [], []);
    point(el, el.childNodes.length);
    at += 1;
    return content;
  }

  function paragraph(content) {
    var p = { type: 'paragraph' };
    if (content.length) p.content = content;
    return p;
  }

  function blocksFromDom(root) {
    var blocks = [];
    var loose = null;
    function flush(i) {
      if (loose) { point(root, i); at += 1; blocks.push(paragraph(loose)); loose = null; }
    }
    Array.prototype.forEach.call(root.childNodes, function (child, i) {
      if (child.nodeType === 3 && !child.nodeValue) return;
      if (child.nodeType !== 1 && child.nodeType !== 3) return;
      // An upload still under way is shown but is not yet in the document.
      if (child.nodeType === 1 && child.hasAttribute('data-upload')) return;
      var tag = child.nodeName;
      if (/^H[1-6]$/.test(tag)) {
        flush(i);
        var h = { type: 'heading', attrs: { level: +tag.charAt(1) } };
        var hc = textblock(child);
        if (hc.length) h.content = hc;
        blocks.push(h);
      } else if (tag === 'UL' || tag === 'OL') {
        flush(i);
        var todo = child.getAttribute('data-type') === 'todo_list';
        at += 1;
        var items = [];
        Array.prototype.forEach.call(child.children, function (li) {
          at += 1;
          var inner = blocksFromDom(li);
          if (!inner.length) { at += 1; point(li, 0); at += 1; }
          var item = { type: todo ? 'todo_item' : 'list_item', content: inner.length ? inner : [paragraph([])] };
          if (todo) item.attrs = { done: li.getAttribute('data-done') === 'true' };
          items.push(item);
          at += 1;
        });
        at += 1;
        var list = { type: todo ? 'todo_list' : tag === 'UL' ? 'bullet_list' : 'ordered_list' };
        if (items.length) list.content = items;
        blocks.push(list);
      } else if (tag === 'BLOCKQUOTE') {
        flush(i);
        at += 1;
        var q = { type: 'blockquote' };
        var qc = blocksFromDom(child);
        if (qc.length) q.content = qc;
        blocks.push(q);
        at += 1;
      } else if (tag === 'PRE') {
        flush(i);
        at += 1;
        point(child, 0);
        var walker = document.createTreeWalker(child, 4 /* NodeFilter.SHOW_TEXT */, null);
        for (var t = walker.nextNode(); t; t = walker.nextNode()) {
          point(t, 0);
          at += t.nodeValue.length;
          point(t, t.nodeValue.length);
        }
        point(child, child.childNodes.length);
        at += 1;
        var code = { type: 'code_block' };
        if (child.textContent) code.content = [{ type: 'text', text: child.textContent }];
        blocks.push(code);
      } else if (tag === 'HR') {
        flush(i);
        point(root, i);
        at += 1;
        blocks.push({ type: 'horizontal_rule' });
      } else if (tag === 'P' || tag === 'DIV') {
        flush(i);
        blocks.push(paragraph(textblock(child)));
      } else if (tag === 'BR') {
        flush(i);
      } else if (child.nodeType === 1 && child.getAttribute('data-node') &&
          !INLINE.test(JSON.parse(child.getAttribute('data-node')).type)) {
        // A kept block node (an image, a file, ...) stays a block.
        flush(i);
        point(root, i);
        blocks.push(JSON.parse(child.getAttribute('data-node')));
        at += nodeSize(blocks[blocks.length - 1]);
      } else {
        // Inline content outside a block: a paragraph of its own, up to the next block.
        if (!loose) { loose = []; at += 1; point(root, i); }
        inlineFromDom({ childNodes: [child] }, [], loose);
      }
    });
    flush(root.childNodes.length);
    return blocks;
  }

  function docFromDom(root) {
    at = 0;
    points = [];
    var content = blocksFromDom(root);
    if (!content.length) { at = 1; point(root, 0); at = 2; }
    return { type: 'doc', content: content.length ? content : [paragraph([])] };
  }

  global.EditorDocument = { toHtml: docToHtml, toText: docToText, empty: emptyDoc };

  if (typeof document === 'undefined' || typeof window === 'undefined') return;

  // ---- the page -----------------------------------------------------------------------------

  var editor = document.getElementById('editor');
  var port = null;
  var ready = false;

  function send(data, responseId) {
    if (!port) return;
    var msg = { data: data };
    if (responseId != null) msg.responseId = String(responseId);
    port.postMessage(JSON.stringify(msg));
  }

  function updateEmpty() {
    var empty = !editor.textContent && !editor.querySelector('img,hr,li');
    editor.classList.toggle('empty', empty);
  }

  function setContent(doc) {
    editor.innerHTML = docToHtml(doc || emptyDoc());
    updateEmpty();
  }

  function setPlaceholder(text) {
    editor.setAttribute('data-placeholder', text || '');
  }

  function applyColors(colors) {
    if (!colors || typeof colors !== 'object') return;
    var dark = global.matchMedia && global.matchMedia('(prefers-color-scheme: dark)').matches;
    var p = dark ? 'dark' : 'light';
    var map = { Base: '--base', Title: '--title', BaseLabel: '--label', Muted: '--muted',
      Faint: '--faint', Border: '--border', Shade: '--shade', Link: '--link' };
    Object.keys(map).forEach(function (k) {
      var v = colors[p + k];
      if (typeof v === 'string' && v) document.documentElement.style.setProperty(map[k], v);
    });
  }

  // The position of a DOM point in the editor (as docFromDom last counted): that of the last
  // noted point at or before it.
  function posOf(node, off) {
    var r = document.createRange();
    var pos = 1;
    for (var i = 0; i < points.length; i++) {
      var p = points[i];
      if (p.node === node && node.nodeType === 3) return p.pos + off;
      r.setStart(p.node, p.offset);
      if (r.comparePoint(node, off) < 0) break;
      pos = p.pos;
    }
    return pos;
  }

  // The DOM point at a position: in a text node holding it or at a noted point, the first such
  // (the last with 'later' set), else the last noted point before it.
  function pointAt(pos, later) {
    docFromDom(editor);
    var found = null;
    var before = { node: editor, offset: 0 };
    points.forEach(function (p) {
      var len = p.node.nodeType === 3 && !p.offset ? p.node.nodeValue.length : 0;
      if (p.pos <= pos && pos <= p.pos + len && (later || !found)) {
        found = { node: p.node, offset: p.offset + pos - p.pos };
      }
      if (p.pos <= pos) before = p;
    });
    return found || before;
  }

  // Puts 'nodes' in place of the positions from..to (or at the caret without them), caret after.
  function replaceRange(from, to, nodes) {
    editor.focus();
    var sel = window.getSelection();
    var range;
    if (from > 0 && to >= from) {
      var start = pointAt(from, true);
      var end = pointAt(to, false);
      range = document.createRange();
      range.setStart(start.node, start.offset);
      range.setEnd(end.node, end.offset);
    } else if (sel.rangeCount && editor.contains(sel.anchorNode)) {
      range = sel.getRangeAt(0);
    } else {
      range = document.createRange();
      range.selectNodeContents(editor);
      range.collapse(false);
    }
    range.deleteContents();
    for (var i = nodes.length - 1; i >= 0; i--) range.insertNode(nodes[i]);
    var last = nodes[nodes.length - 1];
    if (last.nodeType === 3) range.setStart(last, last.nodeValue.length);
    else range.setStartAfter(last);
    range.collapse(true);
    sel.removeAllRanges();
    sel.addRange(range);
  }

  // An inline node (a mention, an emoji) in place of from..to, a space after it.
  function insertNode(from, to, node) {
    var span = document.createElement('span');
    span.innerHTML = inlineToHtml(node);
    replaceRange(from, to, [span.firstChild, document.createTextNode(' ')]);
  }

  function select(from, to) {
    editor.focus();
    var a = pointAt(from, true);
    var b = pointAt(to, false);
    window.getSelection().setBaseAndExtent(a.node, a.offset, b.node, b.offset);
  }

  // The selection's positions (after docFromDom has counted the editor).
  function caretOffset() {
    var sel = window.getSelection();
    if (!sel || !sel.rangeCount || !editor.contains(sel.anchorNode)) return { anchor: 1, head: 1 };
    return {
      anchor: posOf(sel.anchorNode, sel.anchorOffset),
      head: posOf(sel.focusNode, sel.focusOffset)
    };
  }

  // The marks at the caret, by the app's mark names.
  function activeMarks() {
    var sel = window.getSelection();
    var names = [];
    for (var n = sel.rangeCount ? sel.anchorNode : null; n && n !== editor && editor.contains(n); n = n.parentNode) {
      if (n.nodeType === 1) htmlMarks(n, []).forEach(function (m) { names.push(m.type); });
    }
    return names;
  }

  function caretRect() {
    var sel = window.getSelection();
    var rect = null;
    if (sel && sel.rangeCount && editor.contains(sel.anchorNode)) {
      var range = sel.getRangeAt(0);
      rect = typeof range.getBoundingClientRect === 'function' ? range.getBoundingClientRect() : null;
      if (!rect || (!rect.top && !rect.bottom)) rect = null;
    }
    if (!rect) rect = editor.getBoundingClientRect();
    return { top: rect.top, left: rect.left, bottom: rect.bottom, right: rect.right };
  }

  // The open autocomplete: "@" (users) or ":" (emoji) and the word typed after it up to a
  // collapsed caret, at the start of a text run or after a space.
  var query = null;

  function currentQuery() {
    var sel = window.getSelection();
    if (!sel || !sel.rangeCount || !sel.isCollapsed) return null;
    if (!editor.contains(sel.anchorNode)) return null;
    var node = sel.anchorNode;
    if (node.nodeType !== 3 || node.parentNode.closest('[data-node],pre,code')) return null;
    var m = /(^|\s)([@:])([^\s@:]*)$/.exec(node.nodeValue.slice(0, sel.anchorOffset));
    if (!m || (m[2] === ':' && !m[3])) return null;
    var start = sel.anchorOffset - m[2].length - m[3].length;
    return { trigger: m[2], filter: m[3], from: posOf(node, start),
      to: posOf(node, sel.anchorOffset) };
  }

  function reportAutocomplete() {
    var q = currentQuery();
    var old = query;
    query = q;
    if (!q && !old) return;
    var same = q && old && q.trigger === old.trigger && q.from === old.from;
    if (same && q.filter === old.filter) return;
    var kind = !q ? 'close' : same ? 'update' : 'open';
    var r = q || old;
    send({ __type: 'autocomplete', trigger: r.trigger, kind: kind, filter: r.filter,
      range: { from: r.from, to: r.to } });
  }

  function reportState() {
    if (!ready) return;
    updateEmpty();
    var doc = docFromDom(editor);
    var c = caretOffset();
    var r = caretRect();
    send({
      __type: 'stateChanged',
      doc: doc,
      selection: { type: 'text', anchor: c.anchor, head: c.head },
      activeFormatting: activeMarks(),
      selectionPosition: { top: r.top, left: r.left, bottom: r.bottom, right: r.right },
      width: Math.round(document.documentElement.scrollWidth),
      height: Math.round(document.documentElement.scrollHeight)
    });
    send({ __type: 'cursorPositionUpdate', left: r.left, right: r.right, top: r.top,
      bottom: r.bottom });
    reportAutocomplete();
  }

  function insertText(text) {
    editor.focus();
    document.execCommand('insertText', false, text);
  }

  var COMMANDS = [
    [/strong|bold/i, 'bold'], [/em$|italic/i, 'italic'], [/strike/i, 'strikeThrough'],
    [/underline/i, 'underline'], [/bullet/i, 'insertUnorderedList'],
    [/ordered|number/i, 'insertOrderedList'], [/undo/i, 'undo'], [/redo/i, 'redo']
  ];

  function runCommand(name, attrs) {
    editor.focus();
    for (var i = 0; i < COMMANDS.length; i++) {
      if (COMMANDS[i][0].test(name)) { document.execCommand(COMMANDS[i][1], false, null); return; }
    }
    if (/link/i.test(name) && attrs && attrs.href) {
      document.execCommand('createLink', false, attrs.href);
    } else if (/heading/i.test(name)) {
      var level = (attrs && attrs.level) || 1;
      document.execCommand('formatBlock', false, 'h' + level);
    } else if (/quote/i.test(name)) {
      document.execCommand('formatBlock', false, 'blockquote');
    } else if (name === 'todo_list') {
      document.execCommand('insertUnorderedList', false, null);
      var list = window.getSelection().anchorNode;
      list = list && (list.nodeType === 3 ? list.parentNode : list).closest('ul');
      if (list) list.setAttribute('data-type', 'todo_list');
    } else if (/code_block/i.test(name)) {
      document.execCommand('formatBlock', false, 'pre');
    } else if (name === 'code' && !window.getSelection().isCollapsed) {
      document.execCommand('insertHTML', false, '<code>' + esc(window.getSelection()) + '</code>');
    }
  }

  // The app's uploads ("fileUpload" {id, localPath, remotePath?, progress, state}, one id each):
  // while uploading, a placeholder after the caret's block, not in the document, named by the
  // local copy's file name; the copy is read through the app's file route (assets/file/) for its
  // type and size. Uploaded, the model's node at remotePath takes its place: an image for an
  // image, else a file {href, name, size, mimetype}. Failed, the placeholder goes.
  var uploads = {};

  function readFile(localPath) {
    if (!global.fetch) return Promise.resolve(null);
    return global.fetch('file/' + localPath.replace(/^content:\/\//, ''))
      .then(function (r) { return r.ok ? r.blob() : null; })
      .then(function (b) { return b && { type: b.type, size: b.size }; })
      .catch(function () { return null; });
  }

  function fileUpload(d) {
    var id = String(d.id);
    var u = uploads[id];
    if (!u && d.state === 'failed') return;
    if (!u) {
      var el = document.createElement('div');
      el.setAttribute('contenteditable', 'false');
      el.setAttribute('data-upload', id);
      var sel = window.getSelection();
      var block = sel.rangeCount && editor.contains(sel.anchorNode) && sel.anchorNode !== editor
        ? sel.anchorNode : editor.lastChild;
      while (block && block.parentNode !== editor) block = block.parentNode;
      // After the uploads and kept nodes already there, in the order they came.
      var next = block ? block.nextSibling : null;
      while (next && next.nodeType === 1 && (next.hasAttribute('data-upload') || next.hasAttribute('data-node'))) {
        next = next.nextSibling;
      }
      editor.insertBefore(el, next);
      var path = String(d.localPath || '');
      var name = path.split('/').pop();
      try { name = decodeURIComponent(name); } catch (err) { /* kept as written */ }
      u = uploads[id] = { el: el, name: name || 'File', info: readFile(path) };
    }
    if (d.state === 'failed') {
      delete uploads[id];
      u.el.remove();
    } else if (d.state === 'uploaded' && d.remotePath) {
      delete uploads[id];
      u.info.then(function (info) {
        var type = (info && info.type) || '';
        var node = /^image\//.test(type)
          ? { type: 'image', attrs: { src: d.remotePath, alt: u.name } }
          : { type: 'file', attrs: { href: d.remotePath, name: u.name, size: (info && info.size) || 0 } };
        if (node.type === 'file' && type) node.attrs.mimetype = type;
        if (!u.el.parentNode) return;
        var span = document.createElement('span');
        span.innerHTML = inlineToHtml(node);
        u.el.parentNode.replaceChild(span.firstChild, u.el);
        reportState();
      });
    } else {
      u.el.textContent = u.name + ' ' + Math.round((+d.progress || 0) * 100) + '%';
    }
  }

  function handle(msg) {
    var d = msg && msg.data;
    if (!d || typeof d !== 'object') return;
    switch (d.__type) {
      case 'init':
        setContent(d.content);
        setPlaceholder(d.placeholder);
        applyColors(d.themeData);
        break;
      case 'setContent': setContent(d.content); break;
      case 'setPlaceholder': setPlaceholder(d.placeholder); break;
      case 'setTheme': applyColors(d.themeData); break;
      case 'focus': {
        // At the document's start or end (its size less the last block's end), or as it was.
        docFromDom(editor);
        var edge = d.position === 'start' ? 1 : at - 1;
        if (d.position) select(edge, edge); else editor.focus();
        break;
      }
      case 'command': runCommand(String(d.name || ''), d.attrs); break;
      case 'insertEmoji':
        insertNode(d.from, d.to, { type: 'emoji', attrs: d.symbol
          ? { type: 'native', name: String(d.name || ''), label: d.symbol }
          : { name: String(d.name || ''), src: d.src } });
        break;
      case 'insertUserMention':
        insertNode(d.from, d.to, { type: 'suggestion_userMentions',
          attrs: { id: String(d.id || ''), label: String(d.label || '') } });
        break;
      case 'selectRange': select(d.range.from, d.range.to); break;
      case 'openAutocomplete': {
        // Starts a mention at the caret: "@", after a space unless the caret follows one.
        editor.focus();
        var sel = window.getSelection();
        var before = sel.rangeCount && sel.anchorNode.nodeType === 3
          ? sel.anchorNode.nodeValue.slice(0, sel.anchorOffset) : '';
        insertText(/(^|\s)$/.test(before) ? '@' : ' @');
        break;
      }
      case 'insertAttachments':
        (d.attachments || []).forEach(function (a) {
          insertText((a && (a.name || a.title || a.url)) || '');
        });
        break;
      case 'fileUpload': fileUpload(d); break;
      case 'recalcState':
      default:
        break;
    }
    reportState();
  }

  function connect(event) {
    if (port || !event.ports || !event.ports.length) return;
    port = event.ports[0];
    port.onmessage = function (e) {
      try { handle(typeof e.data === 'string' ? JSON.parse(e.data) : e.data); } catch (err) {
        if (global.console) console.error('editor message', err);
      }
    };
    var init = {};
    try { init = typeof event.data === 'string' ? JSON.parse(event.data) : (event.data || {}); }
    catch (err) { init = {}; }
    setContent(init.content);
    setPlaceholder(init.placeholder);
    ready = true;
    send({ __type: 'ready' });
    reportState();
  }

  window.addEventListener('message', connect);
  editor.addEventListener('input', reportState);
  editor.addEventListener('focus', reportState);
  document.addEventListener('selectionchange', function () {
    if (document.activeElement === editor) reportState();
  });
  editor.addEventListener('click', function (e) {
    var a = e.target && e.target.closest && e.target.closest('a');
    if (a && a.getAttribute('href')) {
      e.preventDefault();
      send({ __type: 'redirect', href: a.getAttribute('href') });
    }
    // A tap on a checklist item's box (its marker, left of the item) ticks or unticks it.
    var li = e.target && e.target.closest && e.target.closest('li');
    if (li && li.parentNode.getAttribute('data-type') === 'todo_list' &&
        e.clientX < li.getBoundingClientRect().left) {
      li.setAttribute('data-done', String(li.getAttribute('data-done') !== 'true'));
      reportState();
    }
  });

  if (global.fetch) {
    global.fetch('config/colors.json').then(function (r) { return r.ok ? r.json() : null; })
      .then(applyColors).catch(function () {});
  }
  setContent(emptyDoc());
})(typeof globalThis !== 'undefined' ? globalThis : this);
