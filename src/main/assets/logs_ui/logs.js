fetch('/api/logs/list').then(r => r.json()).then(files => {
  const list = document.getElementById('logs');
  for (const f of files) {
    const item = document.createElement('li');
    const link = document.createElement('a');
    link.href = '/api/logs/' + encodeURIComponent(f.name);
    link.textContent = f.name + ' (' + f.size + ' B, ' + new Date(f.lastModified).toLocaleString() + ')';
    item.appendChild(link);
    list.appendChild(item);
  }
});
