# Stand-in for the open platform's server.
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, urlsplit

kept = {}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        body = self.rfile.read(int(self.headers.get('Content-Length', 0)))
        if self.headers.get('token') != sys.argv[2]:
            return self.send_error(401)
        url = urlsplit(self.path)
        rows = kept.setdefault(url.path, [])
        if body:
            rows.append(json.loads(body))
        query = dict(parse_qsl(url.query))
        no, size = int(query.get('pageNo', 1)), int(query.get('pageSize', 10))
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps({'data': {'total': len(rows), 'list': rows[(no - 1) * size:no * size]}}).encode())

    do_POST = do_GET


HTTPServer(('127.0.0.1', int(sys.argv[1])), Handler).serve_forever()
